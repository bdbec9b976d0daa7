// Stands in for CacheDrawScope of the merged compose-ui: the node it builds for and the draw result.
package app.ui;

public final class DrawScope {
    public Object cacheParams;
    public DrawCommands drawResult;
    /** The draw context: this scope, whose size() is the cached size. */
    public final DrawScope drawContext = this;
    public long size;
    /** The canvas wrapper of the draw context (this scope) and the canvas a draw node draws on. */
    public final DrawScope canvasWrapper = this;
    public ComposeCanvasSource canvas;

    public ComposeCanvasSource getCanvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    /** onDrawBehind: the block becomes the draw result. */
    public DrawCommands drawWith(kotlin.jvm.functions.Function1 block) {
        drawResult = new DrawCommands(block);
        return drawResult;
    }
}
