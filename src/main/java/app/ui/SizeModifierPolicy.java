/*
 * Layout modifier node that sizes its single child to a fraction of the incoming maximum
 * constraints. measure fixes the width, the height or both to ratio times the bounded maximum,
 * clamped into the incoming min–max range. It then measures the child with those tightened
 * constraints and reports the child's measured size, placing the child through a PlaceAction. A
 * mode of 1 leaves the width alone, 2 leaves the height alone, and any other value fills both
 * sides. Intrinsic sizes come from UiHelpers' defaults.
 */
package app.ui;

public final class SizeModifierPolicy extends ModifierNodeBase implements LayoutMeasureNode {
    public int mode;
    public float ratio;

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope intrinsicScope, final IntrinsicChild intrinsicChild, final int n) {
        return UiHelpers.defaultMinIntrinsicWidth(this, intrinsicScope, intrinsicChild, n);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope intrinsicScope, final IntrinsicChild intrinsicChild, final int n) {
        return UiHelpers.defaultMaxIntrinsicWidth(this, intrinsicScope, intrinsicChild, n);
    }

    @Override
    public final MeasureOutcome measure(final MeasureScope2 measureScope2, final MeasurableChild measurable, final long n) {
        int minWidth;
        int maxWidth;
        // a bounded side not excluded by the mode is filled to the given fraction of its maximum
        if (ConstraintsKt.hasBoundedWidth(n) && this.mode != 1) {
            // Example: a maximum width of 400, a minimum of 0 and a ratio of 0.5 give 200 as both
            // the minimum and maximum width; a ratio of 1.5 gives 600, which is clamped back to
            // 400.
            minWidth = ComposeHelpers.coerceValue(ChartUtils.roundToPx(ConstraintsKt.maxWidth(n) * this.ratio), ConstraintsKt.minWidth(n), ConstraintsKt.maxWidth(n));
            maxWidth = minWidth;
        }
        else {
            // An unbounded width, or mode 1, passes the incoming width range to the child
            // unchanged.
            minWidth = ConstraintsKt.minWidth(n);
            maxWidth = ConstraintsKt.maxWidth(n);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule as width, except that mode 2 is the one that skips it.
        if (ConstraintsKt.hasBoundedHeight(n) && this.mode != 2) {
            minHeight = ComposeHelpers.coerceValue(ChartUtils.roundToPx(ConstraintsKt.maxHeight(n) * this.ratio), ConstraintsKt.minHeight(n), ConstraintsKt.maxHeight(n));
            maxHeight = minHeight;
        }
        else {
            minHeight = ConstraintsKt.minHeight(n);
            maxHeight = ConstraintsKt.maxHeight(n);
        }
        final Placeable measure = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        final int width = measure.width;
        final int height = measure.height;
        final PlaceAction placeAction = new PlaceAction(measure, 1);
        return measureScope2.layout(width, height, SharedMaps.EMPTY, placeAction);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope intrinsicScope, final IntrinsicChild intrinsicChild, final int n) {
        return UiHelpers.defaultMinIntrinsicHeight(this, intrinsicScope, intrinsicChild, n);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope intrinsicScope, final IntrinsicChild intrinsicChild, final int n) {
        return UiHelpers.defaultMaxIntrinsicHeight(this, intrinsicScope, intrinsicChild, n);
    }
}
