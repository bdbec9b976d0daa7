// Stands in for the chart library's horizontal label position of a vertical axis: outside or inside
// the chart.
package app.ui;

public enum CurveType {
    Outside, Inside
}
