/*
 * Starts a service in the foreground. Flags of 0 and -1 are passed through unchanged; any other
 * value keeps only the bits in 0x40000fff, e.g. 0x1001 becomes 0x1.
 */
package app.ui;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundServiceHelper {
    public static void startForegroundCompat(Service service, int id, Notification notification, int flags) {
        if (flags != 0 && flags != -1) {
            service.startForeground(id, notification, flags & 0x40000fff);
        } else {
            service.startForeground(id, notification, flags);
        }
    }
}
