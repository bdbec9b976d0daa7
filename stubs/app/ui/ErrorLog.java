// Stands in for the logging library of the app's merged copy (a tree-based logger): its callers
// hand it no message, so each call writes one line to the Android log under its own tag.
package app.ui;

import android.util.Log;

import java.util.Arrays;

public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    public static void log(Object... args) {
        Log.d(TAG, Arrays.toString(args));
    }

    public static void report() {
        Log.w(TAG, "failed");
    }

    public static void reset() {
        report();
    }
}
