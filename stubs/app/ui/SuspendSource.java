// Stands in for the owner of a merged suspend function (run) that resumes through StateContinuation.
package app.ui;

public interface SuspendSource {
    Object run(long position, Object value, kotlin.coroutines.Continuation continuation);
}
