// Stands in for the owner of a merged suspend function (execute) that resumes through
// SuspendingContinuation.
package app.ui;

public interface SuspendingOperation {
    Object execute(kotlin.coroutines.Continuation continuation);
}
