// Stands in for the holder of the merged rich-text library's default decoration metrics.
package app.ui;

public final class Metrics {
    public static final MetricsConfig defaults = new MetricsConfig();

    private Metrics() {
    }
}
