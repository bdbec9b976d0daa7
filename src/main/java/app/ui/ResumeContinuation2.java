/*
 * Continuation frame for the suspending FrameClock.delayAndAdjust. It holds the last result and a
 * state label between suspensions, and invokeSuspend re-enters delayAndAdjust, passing this frame
 * as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class ResumeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int label;
    public FrameClock owner;
    public long offset;

    public final FrameClock host;

    public ResumeContinuation2(final FrameClock host, final Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.host.delayAndAdjust(0L, 0L, this);
    }
}
