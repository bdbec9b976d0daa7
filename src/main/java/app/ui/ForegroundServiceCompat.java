package app.ui;

import android.app.Notification;
import android.app.Service;

/**
 * Framework calls of API 34 and later.
 */
public final class ForegroundServiceCompat {

    public static void startForegroundCompat(Service service, int id, Notification notification, int type) {
        ForegroundCompat.startForeground(service, id, notification, type);
    }
}
