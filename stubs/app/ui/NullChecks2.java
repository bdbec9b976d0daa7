// Stands in for the chart library's shared font-metrics holder that text measuring fills.
package app.ui;

import android.graphics.Paint;

public final class NullChecks2 {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

    private NullChecks2() {
    }
}
