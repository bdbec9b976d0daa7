/*
 * Continuation that holds a ChargeBypassType routine's intermediate state, index, list and flags
 * between suspensions. On resume it stores the result, sets the top bit of flags while keeping the
 * other bits, and re-enters ChargeBypassType.resumeState with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public ChargeBypassType state;
    public int index;
    public List list;
    public int flags;
    public final ChargeBypassType owner;

    public StateMachineContinuation(ChargeBypassType owner, Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ChargeBypassType.resumeState(owner, this);
    }
}
