// Stands in for LayoutModifierNode of the merged compose-ui under another name, with the parameter
// types its nodes declare (see MeasuringNode).
package app.ui;

public interface LayoutMeasureNode {
    MeasureOutcome measure(MeasureScope2 scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);
}
