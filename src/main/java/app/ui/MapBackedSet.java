/*
 * Presents a BuildableMap as a set, with no storage of its own. Lookups, iteration, removals and
 * size all go straight to the backing map, so the set always reflects the map's current contents.
 * Adding through the view is refused with UnsupportedOperationException for both kinds. Every
 * removal path calls the map's checkIsMutable before it changes anything.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// kind 0 views the backing map's entries, any other kind views its keys
public final class MapBackedSet extends BaseMutableSet {
    public final int kind;
    public final BuildableMap backingMap;

    /**
     * Both branches do the same thing: the map is null-checked and stored. kind matters only in
     * the methods below.
     */
    public MapBackedSet(BuildableMap backingMap, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(backingMap, "backing");
                this.backingMap = backingMap;
                return;
            default:
                Intrinsics.checkNotNullParameter(backingMap, "backing");
                this.backingMap = backingMap;
                return;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                // For the entry kind, a null element throws NullPointerException first. Otherwise
                // both kinds throw UnsupportedOperationException.
                Intrinsics.checkNotNullParameter((Map.Entry) element, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backingMap.clear();
                return;
            default:
                this.backingMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return containsEntry(element);
            default:
                return this.backingMap.containsKey(element);
        }
    }

    public final boolean containsEntry(Object element) {
        // An object that is not a Map.Entry is reported as absent instead of failing a cast, so
        // contains(anything) is safe to call on the entry view.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        return this.backingMap.hasEntry(entry);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                // The entry kind asks the map itself through hasAllEntries. The key kind falls
                // back to the base set's containsAll.
                return this.backingMap.hasAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backingMap.isEmpty();
            default:
                return this.backingMap.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // getClass() is used only as a null check on the map. The iterator mode given to
                // BuildableMapIterator, 0 or 1, follows kind.
                this.backingMap.getClass();
                return new BuildableMapIterator(this.backingMap, 0);
            default:
                this.backingMap.getClass();
                return new BuildableMapIterator(this.backingMap, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean z;
        switch (this.kind) {
            case 0:
                return removeEntry(element);
            default:
                BuildableMap map = this.backingMap;
                // checkIsMutable runs before the lookup, so its check applies even when the key is
                // absent.
                map.checkIsMutable();
                int i = map.findKey(element);
                if (i >= 0) {
                    // removeEntryAt takes the slot that findKey returned, and findKey returns a
                    // negative number when the key is absent.
                    map.removeEntryAt(i);
                    z = i >= 0;
                } else {
                    z = false;
                }
                return z;
        }
    }

    public final boolean removeEntry(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        BuildableMap map = this.backingMap;
        map.getClass();
        map.checkIsMutable();
        // An entry is removed only when its key is found and the stored value equals the entry's
        // value under Intrinsics.areEqual, which treats two nulls as equal. For example, a map
        // {a=1} with entry a=2 returns false and the map is left unchanged.
        int i = map.findKey(entry.getKey());
        if (i < 0) {
            return false;
        }
        // valuesArray is indexed by the same slot that findKey returned for the key.
        Object[] values = map.valuesArray;
        Intrinsics.checkNotNull(values);
        if (!Intrinsics.areEqual(values[i], entry.getValue())) {
            return false;
        }
        map.removeEntryAt(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                // Mutability is checked before the base implementation starts removing elements
                // one by one.
                this.backingMap.checkIsMutable();
                return super.removeAll(elements);
            default:
                Intrinsics.checkNotNullParameter(elements, "elements");
                this.backingMap.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                this.backingMap.checkIsMutable();
                // As with removeAll, the map's checkIsMutable runs first, and then the base set
                // does the filtering.
                return super.retainAll(elements);
            default:
                Intrinsics.checkNotNullParameter(elements, "elements");
                this.backingMap.checkIsMutable();
                return super.retainAll(elements);
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        BuildableMap backingMap = this.backingMap;
        switch (i) {
            case 0:
                // Both kinds report entryCount, since the map holds exactly one key per entry.
                return backingMap.entryCount;
            default:
                return backingMap.entryCount;
        }
    }
}
