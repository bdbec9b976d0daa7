/*
 * Read-only collection view over a PersistentMap. Size and membership come straight from the map,
 * with membership checked through containsValue. Iteration walks MapNodeIterator from the map's
 * root with argument 2.
 */
package app.ui;

import java.util.Iterator;

public final class ValueCollection extends ReadOnlyCollection2 {

    public final PersistentMap map;

    public ValueCollection(PersistentMap map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        int count = this.map.getSize();
        return count;
    }

    @Override
    public boolean contains(Object element) {
        boolean has = this.map.containsValue(element);
        return has;
    }

    @Override
    public Iterator iterator() {
        Iterator it = new MapNodeIterator(this.map.root, 2);
        return it;
    }
}
