package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Framework calls of API 26 and later.
 */
public final class OreoCompat {

    public static NotificationChannel createAiChannel(String name) {
        return new NotificationChannel("fde_ai_status", name, NotificationManager.IMPORTANCE_LOW);
    }
}
