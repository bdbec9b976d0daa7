/*
 * Suspends the calling coroutine and posts a FrameCallbackImpl wrapping the given function for the
 * next Choreographer frame. If the AndroidUiDispatcher, its own or the one in the coroutine
 * context, drives this same choreographer, the callback joins that dispatcher's batched list;
 * otherwise it is posted directly. Each path registers a cancellation handler for the callback.
 * The context-element methods delegate to CoroutineUtils under FrameClockKey.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

/**
 * Runs a function on the next Choreographer frame. It posts directly, or batches the callback
 * through an AndroidUiDispatcher that drives the same Choreographer.
 */
public final class AndroidFrameClock implements FrameClock {

    public final Choreographer choreographer;

    /**
     * May be null; withFrame then looks for a dispatcher in the continuation's context.
     */
    public final AndroidUiDispatcher dispatcher;

    public AndroidFrameClock(Choreographer choreographer, AndroidUiDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ContextSet measure(ContextKey key) {
        return CoroutineUtils.getElement(this, key);
    }

    @Override
    public final KeyedItem get(ContextKey key) {
        return CoroutineUtils.minusKeyElement(this, key);
    }

    @Override
    public final ContextSet then(ContextSet context) {
        return CoroutineUtils.plusElement(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return CoroutineKeys.FrameClockKey;
    }

    @Override
    public final Object withFrame(Function1 function, CoroutineContinuation continuation) {
        AndroidUiDispatcher uiDispatcher = dispatcher;
        if (uiDispatcher == null) {
            // fall back to the dispatcher found in the continuation's context
            KeyedItem element = continuation.getContext().get(CoroutineKeys.DispatcherKey);
            // A dispatcher of any other type counts as none, which selects the direct-post path.
            uiDispatcher = element instanceof AndroidUiDispatcher ? (AndroidUiDispatcher) element : null;
        }
        // initCancellability is called before any cancellation handler is attached.
        CancellableContinuationTask cancellable = new CancellableContinuationTask(1, ChartUtils.intercepted(continuation));
        cancellable.initCancellability();
        FrameCallbackImpl callback = new FrameCallbackImpl(cancellable, this, function);
        // Batching applies only when the dispatcher's handler is this very choreographer.
        if (uiDispatcher == null || !Intrinsics.areEqual(uiDispatcher.handler, choreographer)) {
            choreographer.postFrameCallback(callback);
            cancellable.invokeOnCancellation(new OnCancelHandler(this, 19, callback));
        } else {
            // Under the dispatcher's lock, its shared frameCallback is posted only if not already
            // scheduled, so several withFrame calls before a frame share one post.
            synchronized (uiDispatcher.lock) {
                uiDispatcher.callbacks.add(callback);
                if (!uiDispatcher.scheduled) {
                    uiDispatcher.scheduled = true;
                    uiDispatcher.handler.postFrameCallback(uiDispatcher.frameCallback);
                }
            }
            // This handler gets the dispatcher instead of this clock, since the callback sits in
            // the dispatcher's list.
            cancellable.invokeOnCancellation(new OnCancelHandler(uiDispatcher, 18, callback));
        }
        Object result = cancellable.getResult();
        // While the frame is pending the result is COROUTINE_SUSPENDED;
        // CoroutineUtils.probeSuspended is notified before that marker is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            CoroutineUtils.probeSuspended(continuation);
        }
        return result;
    }

    @Override
    public final Object fold(Object initial, ComposableContent2 operation) {
        return CoroutineUtils.foldElements(this, initial, operation);
    }

}
