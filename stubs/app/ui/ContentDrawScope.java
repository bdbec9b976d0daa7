// Stands in for ContentDrawScope of the merged compose-ui: where a draw node draws, with the content
// it wraps. Drawing is a renderer's job; no renderer makes one here.
package app.ui;

public abstract class ContentDrawScope {
    public CanvasDrawContext drawContext;

    public abstract ContinuationHolder getLayoutDirection();

    public abstract void drawContent();
}
