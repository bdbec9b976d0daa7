package app.ui;

import android.service.quicksettings.Tile;

/**
 * Quick Settings tile states. The tile shows a new state only after updateTile.
 */
public final class TileHelper {

    public static void setActive(Tile tile) {
        tile.setState(Tile.STATE_ACTIVE);
    }

    public static void setUnavailable(Tile tile) {
        tile.setState(Tile.STATE_UNAVAILABLE);
    }

    public static void setNotSupported(Tile tile) {
        setUnavailable(tile);
    }

    public static void setDisabled(Tile tile) {
        tile.setState(Tile.STATE_INACTIVE);
    }
}
