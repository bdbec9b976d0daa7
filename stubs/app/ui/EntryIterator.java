// Stands in for the merged collection library's iterator over a map's entries (kind 0) or keys (kind 1).
package app.ui;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final Iterator inner;

    public EntryIterator(ArrayMapCore map, int kind) {
        this.inner = map.iterator(kind == 0 ? 0 : 1);
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
