// Stands in for the merged kotlinx-coroutines' CompletedExceptionally: a coroutine's end by a cause,
// which is handled at most once.
package app.ui;

public class CompletedState {
    public final Throwable cause;
    public final java.util.concurrent.atomic.AtomicBoolean handled;

    public CompletedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = new java.util.concurrent.atomic.AtomicBoolean(handled);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
