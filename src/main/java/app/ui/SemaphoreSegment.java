/*
 * Holds one segment of SEGMENT_SIZE acquirer slots in an atomic array, built with an id, a
 * previous segment and an int handed to SegmentBase. Cancelling slot i stores CANCELLED there
 * before calling onSlotCleaned, and getSlotCount reports the same fixed size.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {

    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
    }

    @Override
    public final void onCancellation(int i, MeasureScope measureScope) {
        this.acquirers.set(i, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final int getSlotCount() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
