package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

/**
 * Wraps one of three iterators chosen by kind: 0 walks map entries, 1 a group's children and 2
 * builder entries. Only kinds 0 and 2 accept remove; kind 1 is read-only.
 */
public final class CompositeIterator implements Iterator, Cursor2 {
    public final int kind;
    public final Iterator delegate;

    public CompositeIterator(MapBuilder map) {
        this.kind = 0;
        Link[] links = new Link[8];
        for (int i = 0; i < 8; i++) {
            links[i] = new MapLink(this);
        }
        this.delegate = new MapIterator(map, links);
    }

    public CompositeIterator(VectorGroup group) {
        this.kind = 1;
        this.delegate = group.children.iterator();
    }

    public CompositeIterator(ListBuilder builder) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(builder, "builder");
        Link[] links = new Link[8];
        for (int i = 0; i < 8; i++) {
            links[i] = new BuilderLink(this);
        }
        this.delegate = new BuilderIterator(builder, links);
    }

    /**
     * Replaces the value only for a key that is already present; an absent key leaves the map
     * untouched.
     */
    public final void put(Object key, Object value) {
        switch (kind) {
            case 0:
                MapIterator iterator = (MapIterator) delegate;
                MapBuilder builder = iterator.builder;
                if (builder.containsKey(key)) {
                    // While iteration is underway, the current key is captured before the put and
                    // the iterator is re-positioned at that key's hash afterward, so it resumes at
                    // the same entry. A null key maps to index 0.
                    if (iterator.hasNext()) {
                        Object prevKey = iterator.currentKey();
                        builder.put(key, value);
                        int index = prevKey != null ? prevKey.hashCode() : 0;
                        iterator.resetAt(index, builder.table, prevKey, 0);
                    }
                    else {
                        builder.put(key, value);
                    }
                    // Copies the builder's modCount after the put so the iterator's count matches
                    // the builder's again.
                    iterator.modCount = builder.modCount;
                    return;
                }
                return;
            default:
                BuilderIterator iterator2 = (BuilderIterator) delegate;
                ListBuilder builder2 = iterator2.builder;
                if (builder2.containsKey(key)) {
                    if (iterator2.hasNext()) {
                        Object prevKey = iterator2.currentKey();
                        builder2.put(key, value);
                        int index = prevKey != null ? prevKey.hashCode() : 0;
                        iterator2.resetAt(index, builder2.table, prevKey, 0);
                    }
                    else {
                        builder2.put(key, value);
                    }
                    iterator2.modCount = builder2.modCount;
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return ((MapIterator) delegate).hasNext();
            case 1:
                return delegate.hasNext();
            default:
                return ((BuilderIterator) delegate).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return (Map.Entry) ((MapIterator) delegate).next();
            case 1:
                return (SealedBase) delegate.next();
            default:
                return (Map.Entry) ((BuilderIterator) delegate).next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                ((MapIterator) delegate).remove();
                return;
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((BuilderIterator) delegate).remove();
                return;
        }
    }
}
