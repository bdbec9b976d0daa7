// Stands in for the chart library's entry-model producer: turns series of entries into a chart
// model.
package app.ui;

import java.util.List;

public final class ChartModelBuilder {
    private final List entries;

    /** entries: one list of ChartEntry per series. */
    public ChartModelBuilder(List entries) {
        this.entries = entries;
    }

    /** Builds the model of the entries; extras carries the caller's extra values, or null. */
    public InternalChartModel build(Object extras) {
        return new InternalChartModel(entries, extras);
    }
}
