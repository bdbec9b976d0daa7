/*
 * A suspend-function continuation. When resumed, it stores the result, sets the sign bit of
 * resultState, and re-enters RuntimeHelpers.suspendResult with itself.
 */
package app.ui;

public final class ResultContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.Job job;
    public int resultState;

    public Object result;

    public ResultContinuation2(SuspendContinuation o) {
        super(o);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower state bits stay as they were.
        this.resultState |= Integer.MIN_VALUE;
        return RuntimeHelpers.suspendResult(null, this);
    }
}
