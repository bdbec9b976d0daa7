// Stands in for the merged kotlinx-coroutines' Segment: a numbered piece of a segment list with a
// fixed number of slots; it counts cleaned slots and is removed once all are cleaned and no pointer
// holds it.
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public volatile SegmentBase next;
    public final AtomicInteger pointers;
    public final AtomicInteger cleaned = new AtomicInteger();

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
    }

    public abstract int getSlotCount();

    public abstract void onCancellation(int index, MeasureScope context);

    public final boolean isRemoved() {
        return cleaned.get() == getSlotCount() && pointers.get() == 0;
    }

    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == getSlotCount() && pointers.get() == 0) {
            SegmentBase before = prev;
            SegmentBase after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }
}
