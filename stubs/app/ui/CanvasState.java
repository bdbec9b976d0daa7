// Stands in for the merged compose-ui's canvas draw scope state: the size drawn in and its draw
// context (AX).
package app.ui;

public final class CanvasState {
    public final AX context;

    public CanvasState(AX context) {
        this.context = context;
    }

    public long size() {
        return context.Mr9z();
    }
}
