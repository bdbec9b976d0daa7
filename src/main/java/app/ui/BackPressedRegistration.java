package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Ties a back callback to a lifecycle: added to the dispatcher on start, cancelled on stop,
 * detached on destroy.
 */
public final class BackPressedRegistration implements LifecycleEventListener, Cancellable {
    public CallbackCancellable cancellable;
    public final BackCallback callback;
    public final BackDispatcher dispatcher;
    public final ObservableLifecycle lifecycle;

    public BackPressedRegistration(BackDispatcher backDispatcher, ObservableLifecycle observableLifecycle, BackCallback backCallback) {
        Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
        this.dispatcher = backDispatcher;
        this.lifecycle = observableLifecycle;
        this.callback = backCallback;
        // Observing starts at construction, so no separate register call is needed.
        observableLifecycle.addObserver(this);
    }

    /**
     * Detaches from both lifecycle and callback; nulling the cancellable keeps a repeat call from
     * cancelling it again.
     */
    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        BackCallback backCallback = this.callback;
        backCallback.getClass();
        backCallback.callbacks.remove(this);
        CallbackCancellable callbackCancellable = this.cancellable;
        if (callbackCancellable != null) {
            callbackCancellable.cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        // Each start adds the callback again and keeps only the newest cancellable.
        if (lifecycleEvent == LifecycleEvent.ON_START) {
            BackDispatcher backDispatcher = this.dispatcher;
            backDispatcher.getClass();
            BackCallback backCallback = this.callback;
            Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
            backDispatcher.callbacks.add(backCallback);
            CallbackCancellable callbackCancellable = new CallbackCancellable(backDispatcher, backCallback);
            backCallback.callbacks.add(callbackCancellable);
            // The enabled state is recomputed only after the callback is in the dispatcher's list.
            backDispatcher.updateEnabledState();
            backCallback.enabledCallback = new ActionSuspendLambda(1, backDispatcher);
            this.cancellable = callbackCancellable;
            return;
        }
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            // Stop cancels the dispatcher registration but keeps the reference and the lifecycle
            // observer.
            CallbackCancellable callbackCancellable2 = this.cancellable;
            if (callbackCancellable2 != null) {
                callbackCancellable2.cancel();
                return;
            }
            return;
        }
        LifecycleEvent lifecycleEvent2 = LifecycleEvent.ON_DESTROY;
        // Events other than start, stop and destroy are ignored.
        if (lifecycleEvent == lifecycleEvent2) {
            cancel();
        }
    }
}
