/*
 * Holds the resume state of a suspending call into SuspendingTask, keeping the label, the result
 * and the intermediate values between suspensions.
 */
package app.ui;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendingTask delegate;
    public boolean flag;
    public int label;
    public Object result;
    public SuspendingTask owner;
    public TaskState state;

    public ContinuationState(SuspendingTask delegate, Resumable continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering delegate.invoke with this object, so that
        // call can tell a resumption from a fresh start.
        this.label |= 0x80000000;
        return delegate.invoke(null, this);
    }
}
