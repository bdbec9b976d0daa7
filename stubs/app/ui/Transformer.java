// Stands in for ChartValuesProvider of the merged chart library (vico): the chart values a measure context holds,
// per axis position (null: all axes together).
package app.ui;

public interface Transformer {
    MetricsProvider transform(AxisKindBase axisKind);

    default MetricsProvider valuesFor(AxisKindBase axisKind) {
        return transform(axisKind);
    }

    default MetricsProvider getMetrics(AxisKindBase axisKind) {
        return transform(axisKind);
    }
}
