// Stands in for the chart library's model transformer provider of a chart: its layer's model
// updater and which kind of layer it is (0 columns, 1 lines, other).
package app.ui;

public final class ChartEntryData {
    public final int kind;
    public final ComposeHelpers source;

    public ChartEntryData(int kind, ComposeHelpers source) {
        this.kind = kind;
        this.source = source;
    }
}
