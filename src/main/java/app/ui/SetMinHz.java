package app.ui;

/**
 * Singleton route key whose name is the command text "/dominhz".
 */
public final class SetMinHz extends RouteKey {
    public static final SetMinHz SET_MIN_HZ = new SetMinHz("/dominhz");

    public SetMinHz(String route) {
        super(route);
    }
}
