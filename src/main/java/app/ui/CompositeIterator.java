/*
 * Presents either a persistent map builder's entries or a vector group's children through one
 * Iterator. kind is fixed by the constructor used, and every method switches on it to cast
 * delegate to the right type. Entries come back as Map.Entry and children as SealedBase. put
 * forwards to the entries iterator's setValue, so it works only for kind 0; for kind 1 the cast
 * fails with ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import java.util.Iterator;
import java.util.Map;

/**
 * Wraps one of two iterators chosen by kind: 0 walks map builder entries, 1 a group's children.
 * Only kind 0 accepts remove; kind 1 is read-only.
 */
public final class CompositeIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Iterator delegate;

    public CompositeIterator(PersistentHashMapBuilder map) {
        this.kind = 0;
        this.delegate = new PersistentHashMapBuilderEntriesIterator(map);
    }

    public CompositeIterator(VectorGroup group) {
        this.kind = 1;
        this.delegate = group.children.iterator();
    }

    public final void put(Object key, Object value) {
        ((PersistentHashMapBuilderEntriesIterator) delegate).setValue(key, value);
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return ((PersistentHashMapBuilderEntriesIterator) delegate).hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return (Map.Entry) ((PersistentHashMapBuilderEntriesIterator) delegate).next();
            default:
                return (SealedBase) delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                ((PersistentHashMapBuilderEntriesIterator) delegate).remove();
                return;
            default:
                // Children can never be removed through this iterator, whatever its position.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
