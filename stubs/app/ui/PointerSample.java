// Stands in for one pointer sample of the merged compose-ui: time and position.
package app.ui;

public final class PointerSample {
    public final long uptimeMillis;
    public final long position;

    public PointerSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
