/*
 * Holds a caller continuation, a three-argument block and a state slot, and takes a resume result
 * into value under an empty coroutine context.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
public final class ContinuationImpl implements Continuation {
    public Continuation caller;
    public Object value;
    public Function3 block;
    public Object state;

    @Override
    public final void resumeWith(Object result) {
        // Resuming drops the caller reference and stores the result object exactly as given,
        // without unwrapping success or failure.
        this.caller = null;
        this.value = result;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
