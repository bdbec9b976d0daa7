package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channel of BatteryStatusService's notification (API 26 and later).
 */
public final class BatteryChannelFactory {

    public static NotificationChannel createBatteryChannel(String name) {
        return new NotificationChannel("fde_battery_status", name, NotificationManager.IMPORTANCE_LOW);
    }
}
