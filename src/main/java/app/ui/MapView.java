/*
 * Set view over an ArrayMapCore that reads the map's entries and count on every call instead of
 * copying them, so it follows later changes to the map.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

/*
 * Kind 0 is a view of the map's entries, any other kind a view of its keys.
 */
public final class MapView extends BaseMapView implements MutableMapEntrySet {
    public final int entrySelect;
    public final ArrayMapCore map;

    public MapView(ArrayMapCore map, int binding) {
        super();
        this.entrySelect = binding;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        switch (this.entrySelect) {
            case 0:
                // The view kind is passed on to EntryIterator, 0 for entries and 1 for keys.
                return new EntryIterator(this.map.entries, 0);
            default:
                return new EntryIterator(this.map.entries, 1);
        }
    }

    @Override
    public final int getSize() {
        // Both kinds report count, since the map holds one key per entry.
        switch (this.entrySelect) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.entrySelect) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                if (!(entry instanceof Map.Entry)) {
                    return false;
                }
                ArrayMapCore source = this.map;
                // A null lookup matches only when the entry's value is null and the key is
                // present, so a missing key differs from a key mapped to null; e.g. for key k
                // mapped to null, entry (k, null) is contained and (k, 1) is not.
                Object obj = source.get(entry.getKey());
                if (obj != null) {
                    return Intrinsics.areEqual(obj, entry.getValue());
                }
                return entry.getValue() == null && source.containsKey(entry.getKey());
            default:
                return this.map.containsKey(element);
        }
    }
}
