// Stands in for the owner of a merged kotlinx-coroutines suspend function that resumes through
// CoroutineContinuation.
package app.ui;

public interface CoroutineOwner {
    Object resume(long value, kotlin.coroutines.Continuation continuation);
}
