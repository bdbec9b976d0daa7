/*
 * Continuation frame for a suspending call on MQJO: source and savedValue hold values kept across
 * suspension, and on resumption it records the outcome, flags state and calls HIaT again with 0L
 * and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class SharedFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final MQJO sharedFlow;
    public MQJO source;
    public long savedValue;

    public SharedFlowContinuation(MQJO sharedFlow, Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks the continuation as resumed for the suspend function's label check.
        this.state |= Integer.MIN_VALUE;
        return this.sharedFlow.HIaT(0L, this);
    }
}
