package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes lists stored at a raw offset growable before writes, and wraps them read-only when frozen.
 */
public final class RepeatedListHelper extends ListAccess {
    /**
     * Class of an unmodifiable wrapper, compared against stored lists to spot ones that must be
     * copied before writing.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    // Replaces an empty or unmodifiable list at the offset with a growable one
    public static List mutableListAt(long j, Object obj, int i) {
        AbstractList abstractList;
        MemoryAccess memory = MemoryAccess.ACCESSOR;
        List list = (List) memory.getObject(j, obj);
        if (list.isEmpty()) {
            // The capacity i sizes the new list; a RowList is replaced by a DeferredStringList so
            // the string-list kind is kept.
            list = list instanceof RowList ? new DeferredStringList(i) : new ArrayList(i);
            MemoryAccess.putObject(j, obj, list);
        } else {
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                // Copies with room for i more, e.g. 3 entries and i of 10 give capacity 13.
                ArrayList arrayList = new ArrayList(list.size() + i);
                arrayList.addAll(list);
                abstractList = arrayList;
            } else {
                // Other mutable lists are used in place; only a StringListView is copied into a
                // DeferredStringList.
                if (!(list instanceof StringListView)) {
                    return list;
                }
                DeferredStringList deferredList = new DeferredStringList(list.size() + i);
                deferredList.addAll((StringListView) list);
                abstractList = deferredList;
            }
            MemoryAccess.putObject(j, obj, abstractList);
            return abstractList;
        }
        return list;
    }

    @Override
    public final List getList(long j, Object obj) {
        return mutableListAt(j, obj, 10);
    }

    @Override
    public final void mergeList(long j, Object obj, Object obj2) {
        MemoryAccess memory = MemoryAccess.ACCESSOR;
        List list = (List) memory.getObject(j, obj2);
        // The target is made growable with room for the whole source.
        List targetList = mutableListAt(j, obj, list.size());
        int size = targetList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            targetList.addAll(list);
        }
        // If the target was empty, the source list itself is stored, so both objects then hold the
        // same list instance.
        if (size > 0) {
            list = targetList;
        }
        MemoryAccess.putObject(j, obj, list);
    }

    @Override
    public final void makeImmutableList(long j, Object obj) {
        List immutable;
        MemoryAccess memory = MemoryAccess.ACCESSOR;
        List list = (List) memory.getObject(j, obj);
        // A RowList freezes through its own copy; an already unmodifiable list is left as is.
        if (list instanceof RowList) {
            immutable = ((RowList) list).copy();
        } else {
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                return;
            } else {
                immutable = Collections.unmodifiableList(list);
            }
        }
        MemoryAccess.putObject(j, obj, immutable);
    }
}
