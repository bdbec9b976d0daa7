// Stands in for the canvas part of the merged compose-ui's DrawContext: the canvas, its size (packed
// floats, width high), and the transform that scales it about a pivot; and the merged compose-ui's
// canvas draw scope state: the size drawn in and its draw context (CanvasDrawContext).
package app.ui;

import android.graphics.Canvas;

public final class CanvasState {
    private final Canvas canvas = new Canvas();
    private long storedSize;
    public final Transform transform = new Transform();
    public final CanvasDrawContext context;

    public CanvasState() {
        this(null);
    }

    public CanvasState(CanvasDrawContext context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getStoredSize() {
        return storedSize;
    }

    public void setStoredSize(long size) {
        storedSize = size;
    }

    public final class Transform {
        /** Scales about the centre of the given size. */
        public void scale(float scaleX, float scaleY, long size) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
        }
    }
}
