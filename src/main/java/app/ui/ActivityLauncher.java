/*
 * Static pass-throughs that hand every argument unchanged to the matching method of the given
 * Activity. They keep no state and need no call order.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Helper for accessing features in {@link Activity}.
 */
public abstract class ActivityLauncher {
    /**
     * Any SendIntentException raised by the activity reaches the caller unchanged.
     */
    public static void startIntentSenderForResult(Activity activity, IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags,
                options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode,
            Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }
}
