// Stands in for the markdown library's lookup table that an inline parser worker keeps.
package app.ui;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map;

    public MapHolder(int capacity) {
        this.map = new HashMap(capacity);
    }
}
