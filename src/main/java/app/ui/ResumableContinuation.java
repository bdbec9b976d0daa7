/*
 * Continuation for a suspending two-argument block: each resume stores its result, sets the top
 * bit of stateBits, and calls the block again with a null first argument and this continuation,
 * returning what the block returns.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Function2 coroutine;
    public Object savedValue;
    public CoroutineState context;
    public Object result;
    public int stateBits;

    public ResumableContinuation(Function2 block, CoroutineFrame completion) {
        super(completion);
        this.coroutine = block;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object resultValue = o;
        this.result = resultValue;
        this.stateBits |= Integer.MIN_VALUE;
        return this.coroutine.invoke(null, this);
    }
}
