/*
 * Continuation state for SuspendSource.run, holding the resumed result, the label, a saved
 * SuspendSource and a long position. invokeSuspend stores the result, sets the top bit of label,
 * and re-enters run with 0L, null and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendSource L$0;
    public Object result;
    public int label;
    public long position;
    public final SuspendSource source;

    public StateContinuation(SuspendSource suspendSource, Continuation continuation) {
        super(continuation);
        this.source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.run(0L, null, this);
    }
}
