// Stands in for CacheDrawModifierNode of the merged compose-ui: a draw node that caches what it draws
// (CachingDrawNode is the one).
package app.ui;

public interface DrawNodeHandle {
}
