// Stands in for drawLine of the merged compose-ui draw scope; drawing pixels is a renderer's job and
// is not rebuilt.
package app.ui;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(CanvasScope scope, float start, float end, long color, float strokeWidth, int cap) {
    }
}
