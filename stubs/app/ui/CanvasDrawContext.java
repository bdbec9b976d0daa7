// Stands in for DrawContext of the merged compose-ui graphics (a name the chart's DrawContext holds
// here): the size drawn in, the canvas (save, restore, clip) and its transform (translate, clip).
package app.ui;

import android.graphics.Canvas;

public final class CanvasDrawContext {
    public long size;
    public final DrawParams drawParams;

    public CanvasDrawContext(Canvas canvas, long size) {
        this.size = size;
        this.drawParams = new DrawParams(canvas);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasRef getCanvas() {
        return drawParams.transform.canvas;
    }

    public static final class DrawParams {
        public final DrawTransform transform;

        DrawParams(Canvas canvas) {
            transform = new DrawTransform(canvas);
        }
    }

    public static final class DrawTransform {
        public final CanvasRef canvas;

        DrawTransform(Canvas canvas) {
            this.canvas = new CanvasRef(canvas);
        }

        public CanvasRef getCanvas() {
            return canvas;
        }

        /** Insets the clip by the given amounts from each side. */
        public void clipRect(float left, float top, float right, float bottom) {
            Canvas target = canvas.matrix();
            target.clipRect(left, top, target.getWidth() - right, target.getHeight() - bottom);
        }
    }

    public static final class CanvasRef {
        private final Canvas canvas;

        CanvasRef(Canvas canvas) {
            this.canvas = canvas;
        }

        /** The canvas whose matrix a translate moves. */
        public Canvas matrix() {
            return canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }

        /** Clips to the rectangle (op 0: leaving it out, 1: keeping it in). */
        public void clipRect(float left, float top, float right, float bottom, int op) {
            if (op == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
