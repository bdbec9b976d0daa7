/*
 * Measuring element contract. Four intrinsic queries each take a context, a measurable and one int
 * and return an int size. measure takes a measure scope, a child and a long and returns a
 * MeasureOutcome.
 */
package app.ui;

public interface IntrinsicLayoutMeasurer extends MeasuringElement {
    int minIntrinsicWidth(IntrinsicContext intrinsicContext, MeasurableItem measurable, int i);

    int maxIntrinsicWidth(IntrinsicContext intrinsicContext, MeasurableItem measurable, int i);

    MeasureOutcome measure(MeasureScope2 measureScope, MeasurableChild measurable, long j);

    int minIntrinsicHeight(IntrinsicContext intrinsicContext, MeasurableItem measurable, int i);

    int maxIntrinsicHeight(IntrinsicContext intrinsicContext, MeasurableItem measurable, int i);
}
