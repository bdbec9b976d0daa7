// Stands in for DrawContext of the merged compose-ui graphics under its squeezed name: its size
// (Mr9z, IlF6dA2C to set), its canvas (lJ4PbqbJ(): save XNBNhm4, restore Mr9z) and its transform
// (lJ4PbqbJ.lJ4PbqbJ.lJ4PbqbJ(): clip Elgx, on an Android canvas).
package app.ui;

import android.graphics.Canvas;

public final class AX {
    private long size;
    public final Transform lJ4PbqbJ;
    private final CanvasRef canvas;

    public AX(Canvas canvas, long size) {
        this.size = size;
        this.canvas = new CanvasRef(canvas);
        this.lJ4PbqbJ = new Transform(this.canvas);
    }

    public long Mr9z() {
        return size;
    }

    public void IlF6dA2C(long size) {
        this.size = size;
    }

    public CanvasRef lJ4PbqbJ() {
        return canvas;
    }

    public static final class Transform {
        public final Transform lJ4PbqbJ = this;
        private final CanvasRef canvas;

        Transform(CanvasRef canvas) {
            this.canvas = canvas;
        }

        public CanvasRef lJ4PbqbJ() {
            return canvas;
        }
    }

    public static final class CanvasRef {
        private final Canvas canvas;

        CanvasRef(Canvas canvas) {
            this.canvas = canvas;
        }

        public void XNBNhm4() {
            canvas.save();
        }

        public void Mr9z() {
            canvas.restore();
        }

        /** Clips to the rectangle (op 0: leaving it out, 1: keeping it in). */
        public void Elgx(float left, float top, float right, float bottom, int op) {
            if (op == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
