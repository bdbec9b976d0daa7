/*
 * Skeleton for a read-only Collection in which subclasses supply getSize and an iterator.
 * Membership, emptiness, array conversion and toString are derived from those two. Every mutating
 * method throws UnsupportedOperationException. size and isEmpty are final, so both always follow
 * getSize.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection2 implements Collection, KMappedMarker {
    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean contains(Object obj) {
        // Scans with the subclass iterator using Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals. The isEmpty check avoids creating an iterator for an
        // empty collection.
        if (!isEmpty()) {
            for (Object obj2 : this) {
                if (Intrinsics.areEqual(obj2, obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable collection2 = collection;
        // An empty argument is contained in any collection, even an empty one, so this returns
        // true without iterating.
        if (((Collection) collection2).isEmpty()) {
            return true;
        }
        // Each lookup is a linear contains scan, so the cost grows with the product of both sizes.
        for (Object obj : collection2) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public final boolean add(Object obj) {
        // All six mutators are final and throw, so no subclass can make the collection writable
        // through the Collection interface.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray() {
        return ComposeHelpers.collectToArray(this);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        // A null array throws in checkNotNullParameter before any copy is attempted.
        return ComposeHelpers.collectToArrayTyped(this, objArr);
    }

    @Override
    public final String toString() {
        // Separator, prefix and postfix are ", ", "[" and "]".
        return CollectionOps.joinToString(this, ", ", "[", "]", new SwitchLambda(14, this), 24);
    }

    /**
     * Element count behind size() and isEmpty(); it must agree with the number of elements the
     * iterator yields, or contains and toArray see a different collection than size reports.
     */
    public abstract int getSize();
}
