// Stands in for the chart library's line component and its drawing: a line of the component's
// thickness (dp, 1 when unset) across the given span.
package app.ui;

import android.graphics.Paint;

public class LineComponent {
    public Float thickness;

    private static Paint paint(LineComponent line, DensityCanvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(canvas.toPx(line.thickness != null ? line.thickness : 1f));
        return paint;
    }

    /** A horizontal line from left to right, centred on centerY. */
    public static void drawCentered(LineComponent line, DensityCanvas canvas, float left, float right, float centerY) {
        canvas.canvas.drawLine(left, centerY, right, centerY, paint(line, canvas));
    }

    /** A vertical line from top to bottom, centred on centerX. */
    public static void drawLine(LineComponent line, DensityCanvas canvas, float top, float bottom, float centerX) {
        canvas.canvas.drawLine(centerX, top, centerX, bottom, paint(line, canvas));
    }
}
