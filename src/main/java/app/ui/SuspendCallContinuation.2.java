package app.ui;

public final class SuspendCallContinuation extends ContinuationImpl {
    public SuspendAction lambda;
    public Object result;
    public int label;
    public ContinuationState continuation;
    public final SuspendAction function;

    public SuspendCallContinuation(SuspendAction function, CompletionHandle completion) {
        super(completion);
        this.function = function;
    }

    /**
     * Stores the result and sets the top bit of label, then calls function again with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return function.invoke(null, 0.0f, this);
    }
}
