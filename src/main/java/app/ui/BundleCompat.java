/*
 * Static helper that stores an IBinder under a string key in a Bundle.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleCompat {
    public static final void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
