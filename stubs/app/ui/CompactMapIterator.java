// Stands in for androidx's SimpleArrayMap index-based iterator: keys (kind 0) or values (kind 1).
package app.ui;

import java.util.Iterator;

public final class CompactMapIterator implements Iterator {
    private final Iterator inner;

    public CompactMapIterator(CompactMap map, int kind) {
        this.inner = map.iterator(kind == 0 ? 1 : 2);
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
