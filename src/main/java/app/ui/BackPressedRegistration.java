package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
/**
 * Ties a back callback to a lifecycle: added to the dispatcher on start, cancelled on stop,
 * detached on destroy.
 */
public final class BackPressedRegistration implements LifecycleEventObserver, Cancellable {
    public CallbackCancellable cancellable;
    public final PressCallback callback;
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;

    public BackPressedRegistration(OnBackPressedDispatcher backDispatcher, Lifecycle observableLifecycle, PressCallback backCallback) {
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
        PressCallback backCallback = this.callback;
        backCallback.getClass();
        backCallback.cancellables.remove(this);
        CallbackCancellable callbackCancellable = this.cancellable;
        if (callbackCancellable != null) {
            callbackCancellable.cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleSource, Lifecycle.Event lifecycleEvent) {
        // Each start adds the callback again and keeps only the newest cancellable.
        if (lifecycleEvent == Lifecycle.Event.ON_START) {
            OnBackPressedDispatcher backDispatcher = this.dispatcher;
            backDispatcher.getClass();
            PressCallback backCallback = this.callback;
            Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
            backDispatcher.callbacks.add(backCallback);
            CallbackCancellable callbackCancellable = new CallbackCancellable(backDispatcher, backCallback);
            backCallback.cancellables.add(callbackCancellable);
            // The enabled state is recomputed only after the callback is in the dispatcher's list.
            backDispatcher.updateEnabledState();
            backCallback.cancelFunction = new ActionSuspendLambda(1, backDispatcher);
            this.cancellable = callbackCancellable;
            return;
        }
        if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
            // Stop cancels the dispatcher registration but keeps the reference and the lifecycle
            // observer.
            CallbackCancellable callbackCancellable2 = this.cancellable;
            if (callbackCancellable2 != null) {
                callbackCancellable2.cancel();
                return;
            }
            return;
        }
        Lifecycle.Event lifecycleEvent2 = Lifecycle.Event.ON_DESTROY;
        // Events other than start, stop and destroy are ignored.
        if (lifecycleEvent == lifecycleEvent2) {
            cancel();
        }
    }
}
