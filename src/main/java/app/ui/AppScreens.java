package app.ui;

public final class AppScreens {
    /** Root state, negative until checked: 0 = no su, 1 = su binary found, 2 = running as uid 0. */
    public static int rootState = -1;

    /**
     * A screen destination of the graph; `provider` is for its content as a composition local
     * (no content reads it yet). `deepLinks` null means none.
     */
    public static void addComposableDestination(NavBuilder builder, String route, ValueProvider provider, java.util.List deepLinks, kotlin.jvm.functions.Function4 content, int defaults) {
        builder.add(route, java.util.Collections.emptyList(), deepLinks, content, false);
    }

    /** The deep link of a screen: its route under the app's base uri. */
    public static java.util.List createDeepLinks(String base, String route) {
        return java.util.Collections.singletonList(base + "/" + route);
    }

    /** Icons built once by the screens that show them (vector icons of the merged UI library), cached here. */
    public static ImageVector downloadIcon, shortcutArrowIcon;

    public static ImageVector getBuildInfoIcon() {
        return ImageVector.named("Rounded.BuildInfo");
    }

    public static ImageVector killAppsIcon() {
        return ImageVector.named("Rounded.KillApps");
    }
}
