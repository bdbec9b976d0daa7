/*
 * Resumes a suspended Shell.runToString call: it keeps the resumed value, sets the top bit of
 * label and calls runToString again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Shell delegate;
    public int label;
    public Object result;

    public SuspendContinuation4(Shell shell, Continuation completion) {
        super(completion);
        this.delegate = shell;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.runToString(null, this);
    }
}
