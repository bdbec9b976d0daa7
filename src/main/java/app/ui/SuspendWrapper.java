package app.ui;

import kotlin.coroutines.Continuation;
public final class SuspendWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ConditionalFlow flow;
    public Object rawValue;
    public int label;
    public ConditionalFlow result;
    public Object savedValue;

    public SuspendWrapper(ConditionalFlow collectWhile, Continuation continuation) {
        super(continuation);
        this.flow = collectWhile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawValue = obj;
        // Setting the sign bit marks this continuation as being resumed, so collectWhen continues
        // with rawValue instead of starting over.
        this.label |= 0x80000000;
        return flow.collectWhen(null, this);
    }
}
