// Stands in for MutableIntervalList of the merged compose-foundation: runs of items, each added with
// its count and value (for lazy lists a Callbacks: key, content type and item content); size is the
// total item count.
package app.ui;

import java.util.ArrayList;

public final class IntervalList {
    public int size;
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public void addInterval(int count, Object value) {
        if (count == 0) {
            return;
        }
        counts.add(count);
        values.add(value);
        size += count;
    }

    /** The interval holding the item at index: its first index and its value. */
    public SlotInfo findSlot(int index) {
        int start = 0;
        for (int i = 0; i < counts.size(); i++) {
            if (index < start + counts.get(i)) {
                return new SlotInfo(start, counts.get(i), values.get(i));
            }
            start += counts.get(i);
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
