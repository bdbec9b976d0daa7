package app.ui;

public abstract class DrawHandler {
    public DrawHandler() {
        int size = d3BK3.g9akvYJ;
    }

    /**
     * Subclasses receive a float, a packed long and the paint wrapper to draw with.
     */
    public abstract void draw(float value, long packedValue, PaintWrapper paintWrapper);
}
