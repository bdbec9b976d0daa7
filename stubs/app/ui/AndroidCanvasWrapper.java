// Stands in for the Android canvas holder of the merged compose-ui graphics: the platform canvas it
package app.ui;

// draws into (drawing is a renderer's job).
import android.graphics.Canvas;

public final class AndroidCanvasWrapper implements ComposeCanvasSource {
    public Canvas canvas = new Canvas();

    @Override
    public void draw(PaintSpec path, int clipOp) {
    }
}
