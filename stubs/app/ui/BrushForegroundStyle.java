// Stands in for BrushStyle of the merged compose-ui: text coloured by a brush with an alpha.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BrushForegroundStyle implements ForegroundStyle {
    public final Brush brush;
    private final float alpha;

    public BrushForegroundStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Brush getParent() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public ForegroundStyle takeOrElse(Function0 other) {
        return this;
    }
}
