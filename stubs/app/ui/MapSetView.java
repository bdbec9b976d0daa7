// Stands in for the key (kind 0) and entry (kind 1) views of the merged copy's persistent hash map,
// read from its node.
package app.ui;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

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
        final MapNode node = map.root;
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < node.keys.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = index++;
                return kind == 0 ? node.keys[i] : new AbstractMap.SimpleImmutableEntry(node.keys[i], node.values[i]);
            }
        };
    }
}
