/*
 * Refreshes the held chart state whenever an observed property changes. The chart is redrawn with
 * its current chart and model, and kind only decides the last flag passed to refreshChart.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.patrykandpatrick.vico.views.chart.ChartView;

public final class ChartPropertyObserver extends ObservableValue {
    public final int kind;
    public final ChartViewState chartHolder;

    /**
     * The view passed in is kept as the chart state that onChange refreshes, and kind picks the
     * branch onChange takes.
     */
    public ChartPropertyObserver(EdgeFadeEffect edgeFadeEffect, ChartView chartView, int kind) {
        super(edgeFadeEffect);
        this.kind = kind;
        this.chartHolder = chartView;
    }

    /**
     * The old and new values are ignored. The property must be non-null, or checkNotNullParameter
     * throws before any refresh.
     */
    @Override
    public final void onChange(Object firstValue, Object secondValue, ContentMarker property) {
        ChartViewState chartViewState = this.chartHolder;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(property, "property");
                chartViewState.refreshChart(chartViewState.getChart(), chartViewState.getModel(), false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(property, "property");
                chartViewState.refreshChart(chartViewState.getChart(), chartViewState.getModel(), false);
                return;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                // Any kind other than 0 or 1 passes true as the third refreshChart argument, where
                // kinds 0 and 1 pass false.
                chartViewState.refreshChart(chartViewState.getChart(), chartViewState.getModel(), true);
                return;
        }
    }
}
