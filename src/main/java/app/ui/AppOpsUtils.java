package app.ui;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsUtils {
    /**
     * getSystemService can return null, and checkOpNoThrow below accepts that.
     */
    public static AppOpsManager appOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }

    // Without a manager the operation counts as ignored.
    public static int checkOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
        return appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(str, i, str2);
    }
}
