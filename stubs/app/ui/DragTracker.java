// Stands in for the merged compose-ui's holder that StateUpdateLambda works on: marked active with
// its listener told, and a draw offset (x, y) with the block (updater) drawn under it.
package app.ui;

public final class DragTracker {
    public boolean active;
    public Listener listener;
    public LayoutUpdater updater;
    public float x, y;

    /** Told when the tracker changes. */
    public interface Listener {
        void notifyChanged();
    }
}
