// Stands in for the Canvas of the merged compose-ui graphics. Drawing is a renderer's job: only the
// calls made on it are named here.
package app.ui;

public interface ComposeCanvasSource {
    /** Clips to the path with the given clip op (1: intersect). */
    void draw(PaintSpec path, int clipOp);

    /** save, clipPath(path, clipOp) and restore: drawing state, a renderer's job. */
    default void save() {
    }

    default void clipPath(ColorTransform path, int clipOp) {
    }

    default void restore() {
    }
}
