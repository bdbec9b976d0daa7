package app.ui;

import android.app.Notification;
import android.app.Service;

/**
 * Framework calls of API 29 and later.
 */
public final class ForegroundCompat {

    public static void startForeground(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
