/*
 * Continuation for a suspending call on owner. When resumed, it stores the result, sets the sign
 * bit of label and calls owner.resume again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class CoroutineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public CoroutineContinuation(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(0L, this);
    }
}
