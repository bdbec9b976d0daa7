package app.ui;

import kotlin.coroutines.Continuation;
public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumeHelper helper;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as a resumption
        this.label |= 0x80000000;
        // Re-enters dispatch with this continuation, carrying the stored result and the flagged
        // label.
        return PerfDispatchers.dispatch(null, this);
    }
}
