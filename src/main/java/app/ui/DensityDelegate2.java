/*
 * Presents an IntrinsicScope as a measure scope whose layout direction is the one passed in rather
 * than the delegate's. Each density, font-scale and pixel/dp/sp conversion, along with
 * isLookingAhead, is a direct call to the delegate. layout is the one method that builds its own
 * result, so the outcome refers to this wrapper.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Delegates the unit conversions and reports a fixed layout direction.
public final class DensityDelegate2 implements MeasureScope2, UnitConverter {
    /**
     * Stored once in the constructor and returned unchanged by getLayoutDirection; the delegate is
     * never asked for its direction.
     */
    public final ContinuationHolder layoutDirection;
    public final IntrinsicScope delegate;

    public DensityDelegate2(IntrinsicScope delegate, ContinuationHolder layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.delegate = delegate;
    }

    @Override
    public final long toPackedFromDp(float value) {
        return this.delegate.toPackedFromDp(value);
    }

    @Override
    public final long toPackedFromPacked(long value) {
        return this.delegate.toPackedFromPacked(value);
    }

    @Override
    public final long toPackedFromSp(int value) {
        return this.delegate.toPackedFromSp(value);
    }

    @Override
    public final float toSpFromDp(float value) {
        return this.delegate.toSpFromDp(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final ContinuationHolder getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float toDpFromPacked(long value) {
        return this.delegate.toDpFromPacked(value);
    }

    @Override
    public final float toFloatFromInt(int value) {
        return this.delegate.toFloatFromInt(value);
    }

    /**
     * Look-ahead state is not fixed here; it is whatever the delegate reports at each call.
     */
    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float toPxFromDp(float value) {
        return this.delegate.toPxFromDp(value);
    }

    @Override
    public final float toPxFromPacked(long value) {
        return this.delegate.toPxFromPacked(value);
    }

    /**
     * The result is built here instead of being forwarded, so the MeasureResultImpl keeps this
     * wrapper, with its own layout direction, as its scope, along with the given size, alignment
     * lines and placement function.
     */
    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResultImpl(width, height, this, alignmentLines, placement);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long toSpFromPacked(long value) {
        return this.delegate.toSpFromPacked(value);
    }
}
