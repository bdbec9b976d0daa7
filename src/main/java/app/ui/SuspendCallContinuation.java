package app.ui;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChartExtraStoreUpdater suspendFunction;
    public Object result;
    public int label;
    public ExtraStore scope;
    public final ChartExtraStoreUpdater function;

    public SuspendCallContinuation(ChartExtraStoreUpdater function, Resumable completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label makes function.invoke treat this call as a resumption with
        // this continuation rather than a fresh call.
        label |= 0x80000000;
        return function.invoke(null, 0.0F, this);
    }
}
