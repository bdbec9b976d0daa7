// Stands in for the iterators of the merged copy's persistent hash map (compose-runtime's
// kotlinx.collections.immutable trie node key, entry and value iterators) over the one-level MapNode:
// kind 0 walks the keys, 1 the entries, 2 the values.
package app.ui;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapNodeIterator implements Iterator {
    private final MapNode node;
    private final int kind;
    private int index;

    public MapNodeIterator(MapNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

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
        return kind == 0 ? node.keys[i] : kind == 1 ? new AbstractMap.SimpleImmutableEntry(node.keys[i], node.values[i]) : node.values[i];
    }
}
