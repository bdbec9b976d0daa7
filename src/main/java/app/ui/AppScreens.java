package app.ui;

public final class AppScreens {
    /** Root state, negative until checked: 0 = no su, 1 = su binary found, 2 = running as uid 0. */
    public static int rootState = -1;
}
