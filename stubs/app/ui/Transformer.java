// Stands in for ChartValuesProvider of the merged chart library (vico): the chart values a measure context holds.
package app.ui;

public interface Transformer {
}
