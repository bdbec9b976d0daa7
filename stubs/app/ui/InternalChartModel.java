// Stands in for the chart library's chart model: the series of entries a chart shows.
package app.ui;

import java.util.List;

public final class InternalChartModel implements Geometry {
    public final List entries;
    public final Object extras;

    /** entries: one list of ChartEntry per series; extras: the caller's extra values, or null. */
    public InternalChartModel(List entries, Object extras) {
        this.entries = entries;
        this.extras = extras;
    }

    @Override
    public List getEntries() {
        return entries;
    }

    @Override
    public String toString() {
        return "ChartModel(entries=" + entries + ")";
    }
}
