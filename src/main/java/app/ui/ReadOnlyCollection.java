package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Backed by an insertion-ordered set, so duplicate adds are dropped and iteration follows first
 * insertion.
 */
public final class ReadOnlyCollection implements Collection, CollectionMarker {
    public final Set items = new LinkedHashSet();

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Returns false when obj is already present.
        return this.items.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // Bulk add is rejected, so items must be added one at a time through add.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        this.items.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.items.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.items.containsAll(collection);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.items.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.items.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // removeIf is rejected; remove, removeAll or retainAll still change the set.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        return this.items.retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.items.size();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ComposeHelpers.toObjectArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return ComposeHelpers.toTypedArray(this, objArr);
    }
}
