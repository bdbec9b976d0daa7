package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Framework calls of API 26 and later.
 */
public final class AndroidCompat2 {

    public static NotificationChannel createExtraOptChannel(String name) {
        return new NotificationChannel("fde_ai_extraopt", name, NotificationManager.IMPORTANCE_MIN);
    }

    public static NotificationChannel createFpsChannel(String name) {
        return new NotificationChannel("fde_ai_fps_floating", name, NotificationManager.IMPORTANCE_MIN);
    }

    public static NotificationChannel createTopChannel(String name) {
        return new NotificationChannel("fde_ai_floating_processes", name, NotificationManager.IMPORTANCE_MIN);
    }

    public static NotificationChannel createFloatingChannel(String name) {
        return new NotificationChannel("fde_ai_floating", name, NotificationManager.IMPORTANCE_MIN);
    }

    public static boolean requestPin(ShortcutManager manager, ShortcutInfo shortcut) {
        return manager.requestPinShortcut(shortcut, null);
    }
}
