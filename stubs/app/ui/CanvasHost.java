// Stands in for the canvas holder of the merged compose-ui that a render node records into.
package app.ui;

public interface CanvasHost {
}
