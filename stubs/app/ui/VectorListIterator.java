// Stands in for the merged copy's read-only list iterator over a vector's array (compose-runtime's
// kotlinx.collections.immutable BufferIterator): the first size elements, starting at index.
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class VectorListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    private int index;
    private final int size;
    private final Object[] elements;

    public VectorListIterator(int index, int size, Object[] elements) {
        this.index = index;
        this.size = size;
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
