package app.ui;

import android.service.quicksettings.Tile;

/**
 * Quick Settings tile subtitle (API 29 and later).
 */
public final class TileSubtitleHelper {

    /** An inactive tile shows no state text of its own. */
    public static void applyInactive(Tile tile) {
        tile.setSubtitle(null);
    }
}
