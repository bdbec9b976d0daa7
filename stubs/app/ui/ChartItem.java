// Stands in for the markdown library's block parser factory that a parser extension registers, and
// for the chart library's chart as a chart view's updaters read it: its layer's model updater.
package app.ui;

public class ChartItem {
    public ChartEntryData entryData;

    public ChartEntryData getEntryData() {
        return entryData;
    }
}
