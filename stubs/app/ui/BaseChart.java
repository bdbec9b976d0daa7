// Stands in for the chart library's chart as a chart view keeps it: a layer that updates the chart
// values from a model (and the chart item its updaters read).
package app.ui;

public abstract class BaseChart extends ChartItem implements ChartComponent {
    public abstract void updateValues(EntryModelProducer values, Geometry model, Float xStep);
}
