// Stands in for the handle image (ImageBitmap) of the merged compose-foundation: a circle of the given radius.
package app.ui;

public final class Painter2 {
    public final float radius;

    public Painter2(float radius) {
        this.radius = radius;
    }
}
