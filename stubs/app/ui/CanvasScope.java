// Stands in for the draw scope of the merged compose-ui that a Canvas block receives: its size.
package app.ui;

public interface CanvasScope {
    long getCanvasSize();
}
