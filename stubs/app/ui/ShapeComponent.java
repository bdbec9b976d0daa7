// Stands in for the chart library's shape component and its drawing: the box from left/top to
// right/bottom in the given paint, its corners rounded by the corner radius (px). Shadows are a
// renderer's job and are not drawn.
package app.ui;

import android.graphics.Paint;

public abstract class ShapeComponent extends ChartShape {
    /** The delegated properties of a component: its colour. */
    public static final PropertyRef[] properties = {new PropertyRef(LineComponent.class, "color", "getColor()I", 0)};

    public static void drawShape(ShapeComponent component, DrawContext context, float left, DrawContext paintContext,
            float top, float right, float bottom, float cornerRadius, float shadowSpreadLength, float shadowRadius,
            Paint paint) {
        ((DensityCanvas) context).canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint);
    }
}
