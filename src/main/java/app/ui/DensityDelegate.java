/*
 * A measure scope that passes every density, unit-conversion, font-scale, layout-direction,
 * look-ahead and layout call straight to the Subcomposition it wraps. It also stores the
 * ScopeHolder, a MeasureScopeImpl read from that holder's provider at construction, and a HashMap.
 * None of the overridden methods read these three fields, so every result comes from the
 * Subcomposition alone.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements MeasureScope2 {

    public final ScopeHolder scopeHolder;
    public final Subcomposition delegate;
    public final MeasureScopeImpl measureScope;

    public final HashMap cache;

    public DensityDelegate(ScopeHolder scopeHolder, Subcomposition subcomposition) {
        this.scopeHolder = scopeHolder;
        this.delegate = subcomposition;
        // The provider is read once, here. The cast throws ClassCastException if it returns a
        // different type, and because the field is final, later values from the provider are never
        // picked up.
        this.measureScope = (MeasureScopeImpl) scopeHolder.provider.get();
        // The map starts empty, and no method in this class reads or writes it afterwards.
        this.cache = new HashMap();
    }

    @Override
    public final float toDpFromPacked(long px) {
        return this.delegate.toDpFromPacked(px);
    }

    @Override
    public final long toPackedFromDp(float px) {
        return this.delegate.toPackedFromDp(px);
    }

    @Override
    public final long toPackedFromPacked(long sp) {
        return this.delegate.toPackedFromPacked(sp);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toPackedFromSp(int px) {
        return this.delegate.toPackedFromSp(px);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float toSpFromDp(float px) {
        return this.delegate.toSpFromDp(px);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.delegate.roundToPx(dp);
    }

    @Override
    public final float toPxFromPacked(long sp) {
        return this.delegate.toPxFromPacked(sp);
    }

    @Override
    public final float toPxFromDp(float px) {
        return this.delegate.toPxFromDp(px);
    }

    @Override
    public final ContinuationHolder getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float toFloatFromInt(int px) {
        return this.delegate.toFloatFromInt(px);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long toSpFromPacked(long v) {
        return this.delegate.toSpFromPacked(v);
    }
}
