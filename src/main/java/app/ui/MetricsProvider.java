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

    /** The length of the y range, as a chart layer reads it. */
    default float yLength() {
        return getBottom();
    }
}
