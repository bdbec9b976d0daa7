// Stands in for the owner of merged suspend functions (execute, proceed) that resume through
// SuspendLambdaContinuation and SuspendContinuation2.
package app.ui;

public interface SuspendOwner {
    Object execute(Object value, kotlin.coroutines.Continuation continuation);

    Object proceed(Object value, kotlin.coroutines.Continuation continuation);
}
