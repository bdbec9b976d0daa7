// Stands in for the merged kotlin's Continuation type as a continuation class takes it.
package app.ui;

public interface CoroutineFrame extends kotlin.coroutines.Continuation {
}
