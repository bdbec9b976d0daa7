// Stands in for the merged root-shell library's error log (libsu's Utils.err).
package app.ui;

import android.util.Log;

public final class Support {
    private Support() {
    }

    public static void reportError(Throwable error) {
        Log.d("LIBSU", "", error);
    }
}
