// Stands in for the key (kind 0) and entry (kind 1) views of the merged copy's persistent hash map,
// read from its node.
package app.ui;

import java.util.Iterator;

public final class MapSetView extends kotlin.collections.AbstractSet {
    private final PersistentMap map;
    private final int kind;

    public MapSetView(PersistentMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int getSize() {
        return map.getSize();
    }

    @Override
    public Iterator iterator() {
        return new MapNodeIterator(map.root, kind);
    }
}
