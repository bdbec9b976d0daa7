package app.ui;

import android.content.Intent;

/**
 * The typed getParcelableExtra of API 33 and later, for the overlay updates.
 */
public final class ParcelableExtras {
    public static Object getOverlayFpsInfo(Intent intent) {
        return intent.getParcelableExtra("overlay_fps_info", OverlayFpsInfo.class);
    }

    public static Object getOverlayTopInfo(Intent intent) {
        return intent.getParcelableExtra("overlay_top_info", OverlayTopInfo.class);
    }

    public static Object getOverlayInfo(Intent intent) {
        return intent.getParcelableExtra("overlay_info", OverlayInfo.class);
    }
}
