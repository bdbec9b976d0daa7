/*
 * Holds the resume state for a suspended MemoryInfo.getUsedMemory call: the delivered result, the
 * state label and the target object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MemoryInfo memoryInfo;

    public ResultContinuation(MemoryInfo memoryInfo, Continuation continuation) {
        super(continuation);
        this.memoryInfo = memoryInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters getUsedMemory with this object as its continuation, so that it can resume from
        // the stored label and result.
        return this.memoryInfo.getUsedMemory(this);
    }
}
