// Stands in for MeasureContext of the merged chart library (vico) under the name chart layers take it.
package app.ui;

public interface ChartMeasure extends ScrollMetrics {
}
