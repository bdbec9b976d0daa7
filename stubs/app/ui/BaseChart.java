// Stands in for the chart library's chart as a chart view keeps it (the first commit's
// SelectionLayerBase is one): its model transformer (labels holder), its marked entries by x, the
// chart values it puts for a model, its horizontal dimensions, and the chart item its updaters read.
package app.ui;

import java.util.Map;

public abstract class BaseChart extends ChartItem implements ChartComponent {
    public abstract LabelsHolder getLabelsHolder();

    public abstract Map getHitTargets();

    public abstract void drawValues(EntryModelProducer chartValuesManager, Object model, Float xStep);

    public abstract void updateHorizontalDimensions(ChartMeasure context, HorizontalDimensions horizontalDimensions, Geometry model);

    public final void updateValues(EntryModelProducer values, Geometry model, Float xStep) {
        drawValues(values, model, xStep);
    }
}
