// Stands in for the merged compose-ui's canvas as a draw lambda saves and restores it around a
// transformed draw (begin: save, commit: restore). Nothing is drawn here: it keeps the save depth.
package app.ui;

public final class FrameState {
    public int depth;

    public void begin() {
        depth++;
    }

    public void commit() {
        depth--;
    }
}
