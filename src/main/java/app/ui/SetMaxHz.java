package app.ui;

/**
 * Singleton route key whose route string is fixed at creation.
 */
public final class SetMaxHz extends RouteKey {
    public static final SetMaxHz INSTANCE = new SetMaxHz("/domaxhz");

    /**
     * Any SetMaxHz equals any other, and the constant hash matches that rule.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMaxHz)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 984458007;
    }

    public final String toString() {
        return "SetMaxHz";
    }

    public SetMaxHz(String route) {
        super(route);
    }
}
