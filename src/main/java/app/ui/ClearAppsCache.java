package app.ui;

public final class ClearAppsCache extends RouteKey {
    public static final ClearAppsCache INSTANCE = new ClearAppsCache("/clear appscache");

    public ClearAppsCache(String str) {
        super(str);
    }

    /**
     * Any two instances are equal, so the route string passed to the constructor plays no part in
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearAppsCache);
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return 66910950;
    }

    @Override
    public final String toString() {
        return "ClearAppsCache";
    }
}
