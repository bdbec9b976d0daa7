package app.ui;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatchers {
    /**
     * Activity.getOnBackInvokedDispatcher exists only from API 33, so callers must check the
     * platform level first.
     */
    public static OnBackInvokedDispatcher onBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
