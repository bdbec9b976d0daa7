package app.ui;

import kotlin.ResultKt;
public final class ResultPassthroughContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown; a successful one is returned as is.
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ResultPassthroughContinuation(Resumable completion, MeasureContext scope) {
        super(completion, scope);
    }
}
