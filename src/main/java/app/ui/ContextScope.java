/*
 * Coroutine scope whose context is the MeasureScope given at construction. getCoroutineContext
 * returns it unchanged, and toString prints it for debugging.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
public final class ContextScope implements CoroutineScope {
    public final MeasureScope context;

    public ContextScope(MeasureScope measureScope) {
        this.context = measureScope;
    }

    @Override
    public final MeasureScope getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
