// Stands in for LayoutModifierNode of the merged compose-ui: a modifier node that measures its child and reports intrinsic sizes.
package app.ui;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints);

    // Intrinsic sizes pass through to the child unless a node says otherwise.
    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
