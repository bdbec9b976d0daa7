// Stands in for the trie node of the merged copy's persistent hash map (compose-runtime's
// kotlinx.collections.immutable TrieNode). Here a single level: keys and values side by side, found by
// key, so the hash and shift that address a trie's levels are not needed.
package app.ui;

import java.util.Objects;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new Object[0], new Object[0]);
    public final Object[] keys;
    public final Object[] values;

    public MapNode(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return indexOf(key) >= 0;
    }

    public Object get(int hash, Object key, int shift) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    /** Same keys, and each key's values equal as the other map's kind compares them. */
    public boolean equalsNode(MapNode other, ValueEquality equality) {
        if (other == this) {
            return true;
        }
        if (other.keys.length != keys.length) {
            return false;
        }
        for (int i = 0; i < keys.length; i++) {
            int j = other.indexOf(keys[i]);
            if (j < 0 || !equality.equal(values[i], other.values[j])) {
                return false;
            }
        }
        return true;
    }
}
