// Stands in for the merged kotlinx-coroutines' CancellableContinuationImpl as a task of the app's copy
// (CancellableTask): it hands on to the library's own, which resumes the intercepted continuation.
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuationTask implements CancellableTask {
    public final CancellableContinuationImpl impl;

    public CancellableContinuationTask(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    @Override
    public boolean isActive() {
        return impl.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        impl.cancel(cause);
    }

    // As an element of the app's coroutine context, under the Job key.
    @Override
    public ContextKey getKey() {
        return CoroutineKeys.Key;
    }

    @Override
    public MeasureScope measure(ContextKey key) {
        return key == getKey() ? this : null;
    }

    @Override
    public KeyedItem intrinsicHeight(ContextKey key) {
        return key == getKey() ? null : this;
    }

    @Override
    public MeasureScope then(MeasureScope other) {
        return other == null ? this : other;
    }

    @Override
    public Object fold(Object initial, ComposableContent2 operation) {
        return operation.invoke2(initial, this);
    }
}
