// Stands in for the chart library's attribute choices of a vertical axis: the labels' horizontal
// positions (CurveType) and vertical positions (MarkerType), by attribute value.
package app.ui;

public final class ChartDefaults2 {
    public static final EntryList curveTypes = new EntryList(CurveType.values());
    public static final EntryList markerTypes = new EntryList(MarkerType.values());

    private ChartDefaults2() {
    }
}
