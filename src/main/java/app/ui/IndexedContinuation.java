/*
 * Continuation state for IndexedTask.execute, holding the resumed result, the label and the saved
 * locals L$0 and I$0. invokeSuspend stores the result, sets the top bit of label, and re-enters
 * execute with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class IndexedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public IndexedTask L$0;
    public Object result;
    public int label;
    public int I$0;
    public final IndexedTask source;

    public IndexedContinuation(IndexedTask indexedTask, Continuation continuation) {
        super(continuation);
        this.source = indexedTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(this);
    }
}
