/*
 * Layout modifier node that surrounds its single child with padding. measure rejects any negative
 * side, converts each side to whole pixels, shrinks the incoming constraints by the horizontal and
 * vertical totals, and measures the child. It reports the child's size plus padding, clamped to
 * the original constraints, and hands placement to PlacementLambda. Intrinsic size queries are
 * handed to UiHelpers.
 */
package app.ui;

public final class PaddingModifier extends ModifierNode implements MeasuringModifier {

    public PaddingSpec padding;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicChild intrinsicChild, int i) {
        return UiHelpers.measureMinHeightWrapped(this, intrinsicScope, intrinsicChild, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicChild intrinsicChild, int i) {
        return UiHelpers.measureMinWidthNode(this, intrinsicScope, intrinsicChild, i);
    }

    @Override
    public final MeasureResult measure(
            MeasureScope2 measureScope2, MeasurableChild measurable, long j) {
        // Left and right are resolved for the current layout direction, so start padding switches
        // sides in right-to-left layouts.
        if (Float.compare(this.padding.getLeft(measureScope2.getLayoutDirection()), 0) < 0
                || Float.compare(this.padding.getTop(), 0) < 0
                || Float.compare(this.padding.getRight(measureScope2.getLayoutDirection()), 0) < 0
                || Float.compare(this.padding.getBottom(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
        // Each side is rounded on its own before summing: at density 2, 3dp and 1.5dp give 6 + 3 =
        // 9 pixels.
        int horizontal = measureScope2.roundToPx(
                this.padding.getLeft(measureScope2.getLayoutDirection()))
                + measureScope2.roundToPx(this.padding.getRight(measureScope2.getLayoutDirection()));
        int vertical = measureScope2.roundToPx(this.padding.getTop())
                + measureScope2.roundToPx(this.padding.getBottom());
        Placeable placeable =
                measurable.measure(SizeConstraint.offset(j, -horizontal, -vertical));
        // A 91-wide child reports 91 + 9 = 100, and constrainWidth keeps that within the caller's
        // limits.
        return measureScope2.layout(
                SizeConstraint.constrainWidth(
                        j, placeable.width + horizontal),
                SizeConstraint.constrainHeight(
                        j, placeable.height + vertical),
                CollectionDefaults.EMPTY_MAP,
                new PlacementLambda(this, placeable, measureScope2, 9));
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicScope intrinsicScope, IntrinsicChild intrinsicChild, int i) {
        return UiHelpers.maxWidthWithWrapper(this, intrinsicScope, intrinsicChild, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicChild intrinsicChild, int i) {
        return UiHelpers.measureMaxHeightWrapped(this, intrinsicScope, intrinsicChild, i);
    }
}
