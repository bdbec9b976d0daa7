// Stands in for the chart library's item placer of a vertical axis.
package app.ui;

public interface ValueFormatter {
    /** The label of a value (as the chart values give it). */
    default String format(float value, MetricsProvider chartValues) {
        return String.valueOf(value);
    }
}
