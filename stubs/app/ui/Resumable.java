// Stands in for the merged kotlin's Continuation type as its continuation classes take it.
package app.ui;

public interface Resumable extends kotlin.coroutines.Continuation {
}
