/*
 * Saves the suspended state of SuspendingOperation.execute, including the scope and label kept
 * across suspension. On resumption it stores the result, sets the top bit of state, and calls
 * execute again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int state;
    public Object result;
    public ScopeHandle scope;
    public SuspendingOperation label;
    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation owner, Continuation continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
