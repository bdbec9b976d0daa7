/*
 * Singleton route key carrying the command "/autorefreshrate off"; every instance equals every
 * other and all share one constant hash code, so equality never depends on the string.
 */
package app.ui;

public final class DisableAutoRefreshRate extends RouteKey {

    public static final DisableAutoRefreshRate INSTANCE =
            new DisableAutoRefreshRate("/autorefreshrate off");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DisableAutoRefreshRate) {
                return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 105412775;
    }

    @Override
    public final String toString() {
        return "DisableAutoRefreshRate";
    }

    public DisableAutoRefreshRate(String s) {
        super(s);
    }
}
