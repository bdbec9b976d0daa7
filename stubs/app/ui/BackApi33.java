// Stands in for the API 33 part of the merged androidx.activity dispatcher: the platform back
// callback and its registration.
package app.ui;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public final class BackApi33 {
    public static final BackApi33 INSTANCE = new BackApi33();

    public OnBackInvokedCallback create(Function0 onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void registerCallback(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregisterCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
