package app.ui;

/**
 * Singleton route key whose name is the command text "/domidhz".
 */
public final class SetMidHz extends RouteKey {
    public static final SetMidHz SET_MID_HZ = new SetMidHz("/domidhz");

    public SetMidHz(String route) {
        super(route);
    }
}
