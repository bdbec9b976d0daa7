// Stands in for the chart library's default axis value formatter: up to two decimals, a minus sign
// for negative values.
package app.ui;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class LabelFormatting {
    private static final DecimalFormat FORMAT = new DecimalFormat("#.##;\u2212#.##");

    static {
        FORMAT.setRoundingMode(RoundingMode.HALF_UP);
    }

    private LabelFormatting() {
    }

    public static String format(float value, MetricsProvider range) {
        return FORMAT.format(value);
    }
}
