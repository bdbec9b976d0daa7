// Stands in for the values view of the merged copy's persistent hash map, read from its node.
package app.ui;

import java.util.Arrays;
import java.util.Iterator;

public final class MapValues extends kotlin.collections.AbstractCollection {
    private final PersistentMap map;

    public MapValues(PersistentMap map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.getSize();
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(map.root.values).iterator();
    }
}
