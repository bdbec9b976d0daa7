// Stands in for LayoutModifierNode of the merged compose-ui: a modifier node that measures its child and reports intrinsic sizes.
package app.ui;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
