package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Every MeasureScope2 member forwards unchanged to the subcomposition, so density, font scale,
 * layout direction and unit conversions all come from it. This class adds no conversion of its
 * own.
 */
public final class DensityDelegate implements MeasureScope2 {

    public final ScopeHolder scopeHolder;
    public final Subcomposition delegate;
    public final MeasureScopeImpl measureScope;

    public final HashMap cache;

    public DensityDelegate(ScopeHolder scopeHolder, Subcomposition subcomposition) {
        this.scopeHolder = scopeHolder;
        this.delegate = subcomposition;
        // The measure scope is fetched once, at construction. The cast throws if the provider
        // supplies another type.
        this.measureScope = (MeasureScopeImpl) scopeHolder.provider.get();
        this.cache = new HashMap();
    }

    @Override
    public final float toDpFromLong(long px) {
        return this.delegate.toDpFromLong(px);
    }

    @Override
    public final long toLongFromDp(float px) {
        return this.delegate.toLongFromDp(px);
    }

    @Override
    public final long convertLong(long sp) {
        return this.delegate.convertLong(sp);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    /**
     * Layout is delegated too, so the placement block runs against the subcomposition's layout.
     */
    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toSpFromInt(int px) {
        return this.delegate.toSpFromInt(px);
    }

    @Override
    public final boolean isSupported() {
        return this.delegate.isSupported();
    }

    @Override
    public final float toDp(float px) {
        return this.delegate.toDp(px);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.delegate.roundToPx(dp);
    }

    @Override
    public final float toDpFromSp(long sp) {
        return this.delegate.toDpFromSp(sp);
    }

    @Override
    public final float toSp(float px) {
        return this.delegate.toSp(px);
    }

    @Override
    public final ContinuationHolder getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float toDpFromInt(int px) {
        return this.delegate.toDpFromInt(px);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long convertLongValue(long v) {
        return this.delegate.convertLongValue(v);
    }
}
