// Stands in for androidx.core's receiver permission helper: the app's own permission that guards a receiver that is not exported.
package app.ui;

import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    public static String dynamicReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
