package app.ui;

/**
 * Read-only accessors; nothing here lets callers change the values.
 */
public interface MetricsProvider {
    float getTop();

    float getBottom();

    float getLeft();

    float getRight();

    float getDensity();

    float getSpacing();

    int getCount();

    /** The chart values as a chart layer reads them (see MutableMetrics): x and y ranges, x step, y length. */
    default float yLength() {
        return getBottom();
    }

    default float getLengthY() {
        return getBottom();
    }

    default float getMinX() {
        return getDensity();
    }

    default float getMaxX() {
        return getTop();
    }

    default float getMinY() {
        return getLeft();
    }

    default float getMaxY() {
        return getSpacing();
    }

    default float getXStep() {
        return getRight();
    }
}
