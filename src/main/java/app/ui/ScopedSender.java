/*
 * Coroutine wrapper that forwards completion to a stored continuation. resume goes through
 * ChartUtils.intercepted and resumeCancellable, while resumeWithException calls resumeWith on the
 * continuation directly. copy returns the continuation when it is Derivable, and null otherwise.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public class ScopedSender extends CoroutineBase implements Derivable {
    public final Continuation continuation;

    public ScopedSender(Continuation continuation, MeasureScope measureScope) {
        super(measureScope, true);
        this.continuation = continuation;
    }

    @Override
    public final Derivable copy() {
        Continuation continuation = this.continuation;
        if (continuation instanceof Derivable) {
            return (Derivable) continuation;
        }
        return null;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public void resume(Object obj) {
        ChartUtils.resumeCancellable(ChartUtils.intercepted(this.continuation), ChartUtils.toResult(obj), null);
    }

    @Override
    public void resumeWithException(Object obj) {
        this.continuation.resumeWith(ChartUtils.toResult(obj));
    }
}
