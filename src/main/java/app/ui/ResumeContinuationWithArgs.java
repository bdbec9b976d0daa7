/*
 * Holds a suspended call's saved state (helper, phase, last result and label). On resume it
 * records the result, sets the label's sign bit and re-enters dispatchWithArgs, passing itself as
 * the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class ResumeContinuationWithArgs extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumeHelper helper;
    public Object result;
    public StartupPhase phase;
    public int label;

    public ResumeContinuationWithArgs(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as a resumption
        this.label |= 0x80000000;
        return PerfDispatchers.dispatchWithArgs(null, null, this);
    }
}
