// Stands in for the calling continuation that SuspendContinuation2 completes.
package app.ui;

public interface CallerContinuation extends kotlin.coroutines.Continuation {
}
