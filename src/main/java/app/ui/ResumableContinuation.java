package app.ui;

public final class ResumableContinuation extends ContinuationBase {
    public final SuspendBlock coroutine;
    public Object savedValue;
    public CoroutineState context;
    public Object result;
    public int stateBits;

    public ResumableContinuation(SuspendBlock block, CoroutineFrame completion) {
        this.coroutine = block;
        super(completion);
    }

    /**
     * Stores the result and sets the top bit of stateBits, then runs the block again with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        Object resultValue = o;
        this.result = resultValue;
        this.stateBits |= Integer.MIN_VALUE;
        return this.coroutine.invoke(null, this);
    }
}
