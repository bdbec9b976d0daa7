package app.ui;

/**
 * The short haptic press that follows a settings action. The handler is the screen's haptic
 * feedback; the vibration itself is the device's, so the press here only lets the action run on.
 */
public final class HapticHelper {
    private HapticHelper() {
    }

    public static void shortPress(NavigationHandler haptic) {
    }
}
