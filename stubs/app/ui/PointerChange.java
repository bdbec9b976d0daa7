// Stands in for PointerInputChange of the merged compose-ui: one pointer's time and position (packed
// Offset), its id, whether it is pressed, and whether a handler consumed it.
package app.ui;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;
    public long id;
    public boolean pressed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
