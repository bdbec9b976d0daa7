/*
 * A one-argument function object that replays a single ShapeComponent.drawShape call. It captures
 * the component, two draw contexts, the rectangle edges, the corner radius and the shadow values,
 * and receives only the Paint when invoked, then returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

public final class DrawShapeFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int label;
    public final ShapeComponent $component;
    public final DrawContext $drawContext;
    public final float $left;
    public final DrawContext $paintContext;
    public final float $top;
    public final float $right;
    public final float $bottom;
    public final float $cornerRadius;
    public final float $shadowSpreadLength;
    public final float $shadowRadius;

    public DrawShapeFunction(ShapeComponent component, DrawContext drawContext, float left, DrawContext paintContext, float top, float right, float bottom, float cornerRadius, float shadowSpreadLength, float shadowRadius, int mode) {
        // Registers arity 1 with the owner class, name and signature string used to describe this
        // function reference.
        super(1, ShapeDrawer.class, "drawShape", "draw$lambda$3$drawShape(Lcom/patrykandpatrick/vico/core/component/shape/ShapeComponent;Lcom/patrykandpatrick/vico/core/context/DrawContext;FLcom/patrykandpatrick/vico/core/context/DrawContext;FFFFFFLandroid/graphics/Paint;)V", 0);
        this.label = mode;
        // Both branches assign the same fields, so mode only ends up in label.
        if (mode != 1) {
            this.$component = component;
            this.$drawContext = drawContext;
            this.$left = left;
            this.$paintContext = paintContext;
            this.$top = top;
            this.$right = right;
            this.$bottom = bottom;
            this.$cornerRadius = cornerRadius;
            this.$shadowSpreadLength = shadowSpreadLength;
            this.$shadowRadius = shadowRadius;
            return;
        }
        this.$component = component;
        this.$drawContext = drawContext;
        this.$left = left;
        this.$paintContext = paintContext;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
        this.$cornerRadius = cornerRadius;
        this.$shadowSpreadLength = shadowSpreadLength;
        this.$shadowRadius = shadowRadius;
    }

    /**
     * Every label value makes the same drawShape call. A null paint is rejected by
     * checkNotNullParameter before drawing.
     */
    public final void draw(Paint paint) {
        switch (this.label) {
            case 0:
                Intrinsics.checkNotNullParameter(paint, "p0");
                ShapeComponent.drawShape(this.$component, this.$drawContext, this.$left, this.$paintContext, this.$top, this.$right, this.$bottom, this.$cornerRadius, this.$shadowSpreadLength, this.$shadowRadius, paint);
                return;
            default:
                Intrinsics.checkNotNullParameter(paint, "p0");
                ShapeComponent.drawShape(this.$component, this.$drawContext, this.$left, this.$paintContext, this.$top, this.$right, this.$bottom, this.$cornerRadius, this.$shadowSpreadLength, this.$shadowRadius, paint);
                return;
        }
    }

    /**
     * Casts the single argument to Paint, so any other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        Unit object2 = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                draw((Paint) object);
                return object2;
            default:
                draw((Paint) object);
                return object2;
        }
    }
}
