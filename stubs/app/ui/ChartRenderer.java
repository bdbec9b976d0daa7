// Stands in for the chart library's chart as a chart data store's move() takes it.
package app.ui;

public interface ChartRenderer {
}
