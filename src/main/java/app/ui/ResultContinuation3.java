/*
 * Continuation used when AbortingCollector.emit suspends.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class ResultContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AbortingCollector flow;
    public Object savedValue;
    public int label;
    public Object result;
    public AbortingCollector collector;

    public ResultContinuation3(AbortingCollector abortingCollector, Continuation continuation) {
        super(continuation);
        this.flow = abortingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value is kept in result and the top bit of label is set. emit is then
        // re-entered with a null value and this same object, so it can read both.
        this.result = value;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
