// Stands in for the owner of a merged suspend function that resumes through IndexedContinuation.
package app.ui;

public interface IndexedTask {
    Object execute(kotlin.coroutines.Continuation continuation);
}
