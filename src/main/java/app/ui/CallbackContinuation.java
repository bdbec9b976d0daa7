/*
 * Holds the suspended state of DelayedOperation.perform and re-enters it on resumption: it stores
 * the result, sets the top bit of label, and calls perform again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class CallbackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public Object result;
    public final DelayedOperation source;

    public CallbackContinuation(DelayedOperation operation, Continuation continuation) {
        super(continuation);
        this.source = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.perform(0L, null, this);
    }
}
