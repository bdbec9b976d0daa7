package app.ui;

/**
 * An overlay window service's wanted state: ON (re)starts it, LOADING leaves it while it comes up,
 * OFF stops it.
 */
public enum ServiceState {
    ON,
    LOADING,
    OFF;

    public boolean isEnabled() {
        return this == ON;
    }

    /** While the service comes up, its switch takes no new request. */
    public boolean isBlocked() {
        return this == LOADING;
    }
}
