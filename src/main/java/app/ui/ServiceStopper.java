package app.ui;

import android.app.Service;
import android.os.LocaleList;
import android.service.quicksettings.Tile;

import java.util.Locale;

/**
 * Framework calls of API 24 and later.
 */
public final class ServiceStopper {

    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * Takes the service out of the foreground and removes its notification.
     */
    public static void stop(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static void stopAll(Service service) {
        stop(service);
    }

    /**
     * Takes the service out of the foreground and leaves its last notification shown.
     */
    public static void stopDetached(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_DETACH);
    }

    public static void stop(Tile tile) {
        tile.setState(Tile.STATE_INACTIVE);
    }

    public static android.view.PointerIcon defaultIcon(android.content.Context context) {
        return android.view.PointerIcon.getSystemIcon(context, android.view.PointerIcon.TYPE_DEFAULT);
    }
}
