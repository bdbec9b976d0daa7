/*
 * Stores a ContinuationRunner's suspended state between resumptions: the saved fields and the
 * label persist here, and each resumption records the result and passes this object back to
 * runner.resume.
 */
package app.ui;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public ContinuationRunner savedRunner;
    public SavedState savedState;
    public SavedValue savedValue;
    public int label;
    public final ContinuationRunner runner;

    public SuspendContinuation(ContinuationRunner continuationRunner, ContinuationLink continuation) {
        super(continuation);
        this.runner = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before resume is called so that resume can read it.
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.runner.resume(this);
    }
}
