// Stands in for the empty measure policy of the merged compose-ui (a node that measures nothing).
package app.ui;

public final class EmptyMeasurePolicy implements MeasurePolicyValue {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
