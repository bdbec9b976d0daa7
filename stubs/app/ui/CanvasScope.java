// Stands in for the DrawScope of the merged compose-ui that a draw block is given (drawing is a renderer's job).
package app.ui;

public interface CanvasScope {
    long getCanvasSize();

    /** Called before the block draws; nothing is drawn here. */
    default void prepare() {
    }
}
