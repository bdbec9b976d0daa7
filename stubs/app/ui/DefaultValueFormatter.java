// Stands in for the chart library's default value formatter: at most two decimals, with a minus
// sign for negatives.
package app.ui;

import java.text.DecimalFormat;

public final class DefaultValueFormatter implements ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");

    @Override
    public String format(float value, MetricsProvider chartValues) {
        return format.format(value);
    }
}
