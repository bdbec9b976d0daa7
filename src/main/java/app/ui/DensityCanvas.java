/*
 * Drawing context that pairs an Android canvas and its bounds with density, font scale, a text
 * style built for that density, and mutable style, scale and offset fields that callers update
 * while drawing. Every ScrollMetrics method forwards to the ChartMeasure given at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class DensityCanvas implements ScrollMetrics, DrawContext {
    public final RectF    bounds;
    public final Canvas   canvas;
    public final float    density;
    public final float    fontScale;
    /**
     * Holds the canvas save count passed in, widened to long.
     */
    public final long     layerId;
    public final ChartTextStyle textStyle;
    public final ScrollMetrics delegate;
    /** The chart's horizontal dimensions, zoom and horizontal scroll as its layers draw with them. */
    public ChartStyle style = new HorizontalDimensions();
    /**
     * Starts at 1, and offset at 0, until callers change them.
     */
    public float scale = 1f;
    public float offset;

    public DensityCanvas(float density, float fontScale, int saveCount, Canvas canvas, RectF drawRect, TextStyleFactory textStyleFactory, ChartMeasure measure) {
        this.delegate  = measure;
        this.bounds    = drawRect;
        this.canvas    = canvas;
        this.layerId   = (long) saveCount;
        this.density   = density;
        // Built once from the density argument.
        this.textStyle = textStyleFactory.createTextStyle(density);
        this.fontScale = fontScale;
    }

    @Override
    public final int roundToPx(float p0) {
        return delegate.roundToPx(p0);
    }

    @Override
    public final float getFontSize() {
        return delegate.getFontSize();
    }

    @Override
    public final float toSp(float p0) {
        return delegate.toSp(p0);
    }

    @Override
    public final void put(Object key, Object value) {
        // A null key or value throws here before reaching the delegate.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.put(key, value);
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final boolean isVisible() {
        return delegate.isVisible();
    }

    @Override
    public final Transformer getState() {
        return delegate.getState();
    }

    @Override
    public final PointDecoration getStyle() {
        return delegate.getStyle();
    }

    @Override
    public final float toPx(float p0) {
        return delegate.toPx(p0);
    }

    @Override
    public final float getDensity() {
        // Returns the delegate's density, which can differ from the density field set in the
        // constructor.
        return delegate.getDensity();
    }

    @Override
    public final Object get(String key) {
        return delegate.get(key);
    }

    @Override
    public final boolean contains(String key) {
        return delegate.contains(key);
    }
}
