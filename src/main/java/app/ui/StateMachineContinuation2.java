/*
 * Continuation frame that keeps the upstream flow, downstream state, collector and last result
 * across suspensions of an emitAll call.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
public final class StateMachineContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Flow upstream;
    public EmitterState downstream;
    public AnimationStateSetter collector;
    public Object result;

    public StateMachineContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the re-entered call
        // continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;

        return ResultKt.emitAll(null, null, null, this);
    }
}
