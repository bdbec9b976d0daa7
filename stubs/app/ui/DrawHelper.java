// Stands in for DrawScope.drawRect(brush, topLeft, size, alpha, style) of the merged compose-ui: a renderer's job, so it draws nothing.
package app.ui;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void paintWithBrush(CanvasScope scope, DrawSource brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
