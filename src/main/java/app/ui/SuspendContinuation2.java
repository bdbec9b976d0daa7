/*
 * Saves the state of a suspend call made through SuspendOwner. On resumption it stores the result,
 * flags the label and calls owner.proceed again with itself, so the owner continues from the step
 * recorded in label.
 */
package app.ui;

public final class SuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner suspendOwner, CallerContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
