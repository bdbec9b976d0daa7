// Stands in for the Android canvas holder of the merged compose-ui graphics: the platform canvas it
// draws into (drawing is a renderer's job).
package app.ui;

import android.graphics.Canvas;

public class AndroidCanvasWrapper implements ComposeCanvasSource {
    public Canvas canvas = new Canvas();

    @Override
    public void draw(PaintSpec path, int clipOp) {
    }
}
