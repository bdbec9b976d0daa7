/*
 * Caps how many items of a collection may share one selected key, and treats two items as equal
 * when their selected keys are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FrequencyFilter implements ItemEquivalence {
    public final KeySelector keySelector;
    /**
     * Per-key counts from the latest filter call, in first-seen order; they stay here until the
     * next call clears them.
     */
    public final LinkedHashMap counts;

    public FrequencyFilter(KeySelector keySelector) {
        this.keySelector = keySelector;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object object, Object object2) {
        KeySelector keySelector = this.keySelector;
        // Intrinsics.areEqual is null-safe, so two items whose keys are both null compare as
        // equal.
        return Intrinsics.areEqual(keySelector.select(object), keySelector.select(object2));
    }

    @Override
    public final void filter(ReadOnlyCollection readOnlyCollection) {
        LinkedHashMap linkedHashMap = this.counts;
        // Counts restart on every call, so earlier collections do not affect this one.
        linkedHashMap.clear();
        Iterator iterator2 = readOnlyCollection.items.iterator();
        while (iterator2.hasNext()) {
            Object key = iterator2.next();
            Object selected = this.keySelector.select(key);
            Integer iValue = (Integer)linkedHashMap.get(selected);
            int iValue2 = iValue != null ? iValue : 0;
            // Keep at most seven items per selected key
            if (iValue2 == 7) {
                // Removal goes through the iterator, so the item list must support it. With nine
                // items keyed "a", the eighth and ninth are dropped.
                iterator2.remove();
                continue;
            }
            linkedHashMap.put(selected, iValue2 + 1);
        }
    }
}
