// Stands in for the drag scope of the merged compose-foundation that a drag's settle animation
// reports its frames to (see DragState.onFrame).
package app.ui;

public interface DragReceiver {
    /** dragBy: moves the dragged thing by the pixels along its axis. */
    void dragBy(float pixels);
}
