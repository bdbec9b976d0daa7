// Stands in for kotlinx-collections-immutable's AbstractListIterator: a read-only list iterator by
// index over size elements.
package app.ui;

import java.util.ListIterator;

public abstract class IndexedIterator implements ListIterator {
    public int index;
    public int size;
    public final int kind;

    public IndexedIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
