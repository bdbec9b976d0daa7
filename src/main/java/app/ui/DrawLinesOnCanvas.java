/*
 * Draw callback for a canvas scope that draws two lines in the same style and with the same size
 * argument. The first uses 1.0 and lineColor, the second uses lineWidth and secondaryColor, and
 * the second is drawn after the first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DrawLinesOnCanvas extends Lambda implements Function1 {
    public final long lineColor;
    public final int lineStyle;
    public final float lineWidth;
    public final long secondaryColor;

    public DrawLinesOnCanvas(float lineWidth, int lineStyle, long lineColor, long secondaryColor) {
        super(1);
        this.lineColor = lineColor;
        this.lineStyle = lineStyle;
        this.lineWidth = lineWidth;
        this.secondaryColor = secondaryColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float minDimension = SizeUtils.minDimension(scope.getCanvasSize());
        DrawUtils.drawLine(scope, 0.0f, 1.0f, this.lineColor, minDimension, this.lineStyle);
        DrawUtils.drawLine(scope, 0.0f, this.lineWidth, this.secondaryColor, minDimension, this.lineStyle);
        return Unit.INSTANCE;
    }
}
