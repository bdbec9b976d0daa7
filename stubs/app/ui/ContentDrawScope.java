// Stands in for ContentDrawScope of the merged compose-ui: where a draw node draws, with the content
// it wraps, px of a dp (toPx) and its canvas draw scope. Drawing is a renderer's job; no renderer
// makes one here.
package app.ui;

public abstract class ContentDrawScope {
    public CanvasDrawContext drawContext;
    public CanvasState canvasDrawScope;

    public abstract ContinuationHolder getLayoutDirection();

    public abstract float toPx(float dp);

    public abstract void drawContent();
}
