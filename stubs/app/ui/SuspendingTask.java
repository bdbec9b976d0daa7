// Stands in for the owner of a merged suspend function that resumes through ContinuationState.
package app.ui;

public interface SuspendingTask {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
