/*
 * Completed state that marks a continuation as cancelled. It carries the given throwable or, when
 * that is null, a new CancellationException naming the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends CompletedState {
    /**
     * The updater works only while the volatile int field is really named _resumed.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
    private volatile int _resumed;

    public CancelledContinuation(Continuation continuation, Throwable throwable, boolean b) {
        super(throwable != null ? throwable : new CancellationException("Continuation " + continuation + " was cancelled normally"), b);
    }
}
