// Stands in for LayoutModifierNode of the merged compose-ui as a padding node has it (its child as a
// MeasurableChild, intrinsics asked of an IntrinsicChild); it answers as a MeasurePolicy too.
package app.ui;

public interface MeasuringModifier extends MeasurePolicy {
    MeasureResult measure(MeasureScope2 scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);

    @Override
    default MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        return measure(scope, (MeasurableChild) measurable, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, (IntrinsicChild) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, (IntrinsicChild) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, (IntrinsicChild) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, (IntrinsicChild) measurable, width);
    }
}
