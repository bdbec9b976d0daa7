package app.ui;

/**
 * Singleton route key for "/downscale crop". All instances are equal and share one fixed hash
 * code, which keeps hashCode consistent with equals.
 */
public final class DownscaleCrop extends RouteKey {
    public static final DownscaleCrop INSTANCE = new DownscaleCrop("/downscale crop");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownscaleCrop)) {
            return false;
        }
        DownscaleCrop other = (DownscaleCrop) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1168570805;
    }

    @Override
    public final String toString() {
        return "DownscaleCrop";
    }

    public DownscaleCrop(String name) {
        super(name);
    }
}
