// Stands in for the SDK level check of the merged androidx.tracing copy.
package app.ui;

import android.os.Build;

public final class TraceSupport {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
