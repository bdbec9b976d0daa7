// Stands in for the registration of one back callback in the merged androidx.activity's dispatcher:
// cancelling it takes the callback out of the dispatcher again.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class CallbackCancellable implements Cancellable {
    private final OnBackPressedDispatcher dispatcher;
    private final PressCallback callback;

    public CallbackCancellable(OnBackPressedDispatcher dispatcher, PressCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        if (dispatcher.currentCallback == callback) {
            dispatcher.currentCallback = null;
        }
        callback.cancellables.remove(this);
        Function0 changed = callback.cancelFunction;
        if (changed != null) {
            changed.invoke();
        }
        callback.cancelFunction = null;
    }
}
