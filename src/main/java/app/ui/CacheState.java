/*
 * Mutable holder of a timestamp, an insertion-ordered entry map and an owner.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class CacheState {

    public long timestamp;
    public final LinkedHashMap entries;
    public ColorValue owner;

    public CacheState() {
        timestamp = Offset.Zero;
        entries = new LinkedHashMap<>();
    }
}
