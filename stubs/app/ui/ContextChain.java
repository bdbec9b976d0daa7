// Stands in for CoroutineContext in the merged copy's own mirror of it (see ContextKey).
package app.ui;

public interface ContextChain {
}
