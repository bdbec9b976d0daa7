// Stands in for DrawScope.drawRect(brush, topLeft, size, alpha, style) of the merged compose-ui: a renderer's job, so it draws nothing.
package app.ui;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults by bit: drawing is a renderer's job. */
    public static void drawInset(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void paintWithBrush(CanvasScope scope, DrawSource brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
