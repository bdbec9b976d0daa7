// Stands in for the owner of a merged suspend function (perform) that resumes through
// CallbackContinuation.
package app.ui;

public interface DelayedOperation {
    Object perform(long time, Object value, kotlin.coroutines.Continuation continuation);
}
