package app.ui;

/**
 * Singleton route key whose name is the command text "/clear ram".
 */
public final class ClearRamCommand extends RouteKey {
    public static final ClearRamCommand CLEAR_RAM = new ClearRamCommand("/clear ram");

    public ClearRamCommand(String route) {
        super(route);
    }
}
