// Stands in for CoroutineContext.Element in the merged copy's own mirror of it: an element under its key.
package app.ui;

public interface ContextElement extends ContextChain {
    ContextKey getKey();
}
