// Stands in for DrawContext of the merged compose-ui: the size drawn into and the canvas state.
package app.ui;

public final class DrawerContext {
    public final CanvasState state = new CanvasState();

    public long getSize() {
        return state.getStoredSize();
    }
}
