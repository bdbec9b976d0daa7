// Stands in for the chart library's decimal value formatter: values as the decimal format writes them.
package app.ui;

import java.text.DecimalFormat;

public final class DecimalFormatAdapter implements AnimationProvider {
    public final DecimalFormat format;

    public DecimalFormatAdapter(DecimalFormat format) {
        this.format = format;
    }
}
