package app.ui;

import kotlin.coroutines.Continuation;
/**
 * Suspension state for DataStoreUpdater.updateData, keeping locals across resumes.
 */
public final class ValueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastValue;
    public int labelIndex;
    public Object pendingValue;
    public ChartEntryCollector cursor;
    public UpdateGuard guard;
    public Object result;
    public Object source;
    public final DataStoreUpdater producer;

    public ValueContinuation(DataStoreUpdater dataStoreImpl, Continuation continuation) {
        super(continuation);
        this.producer = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call, so updateData continues from the saved label.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.producer.updateData(null, this);
    }
}
