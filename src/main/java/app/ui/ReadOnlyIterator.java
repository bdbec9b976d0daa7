/*
 * Iterator over a read-only collection. It keeps the collection and its size as read at
 * construction, and rejects removal with UnsupportedOperationException.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int position;
    public final ReadOnlyCollection collection;
    /**
     * Read once in the constructor, so later changes to the collection's size are not seen here.
     */
    public final int size;

    public ReadOnlyIterator(ReadOnlyCollection readOnlyCollection, NodeChain nodeChain) {
        this.collection = readOnlyCollection;
        this.size = readOnlyCollection.size();
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Always throws; the backing collection is never modified through this iterator.
        String string = "Operation is not supported for read-only collection";
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(string);
        throw unsupportedOperationException;
    }
}
