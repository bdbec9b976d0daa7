// Stands in for CacheDrawScope of the merged compose-ui: the node it builds for and the draw result.
package app.ui;

public final class DrawScope {
    public Object cacheParams;
    public DrawCommands drawResult;
}
