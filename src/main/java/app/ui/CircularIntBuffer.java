/*
 * Keeps ints in the ring buffer inherited from FlowUtils and reads or increments the newest one
 * while holding the lock on this object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class CircularIntBuffer extends FlowUtils implements ValueState {
    @Override
    public final Object getValue() {
        Integer valueOf;
        synchronized (this) {
            Object[] values = this.buffer;
            Intrinsics.checkNotNull(values);
            // The replayIndex terms cancel, leaving head + bufferSize - 1, the newest slot. The
            // mask wraps it only if the array length is a power of two. For example, head 5,
            // bufferSize 3 and length 8 give (5 + 3 - 1) & 7 = 7.
            valueOf = ((Number) values[(int) (this.replayIndex + (int) (getHead() + this.bufferSize - this.replayIndex) - 1L) & values.length - 1]).intValue();
        }
        return valueOf;
    }

    // replaces the latest value with itself plus the given amount
    public final void addToLast(int i) {
        synchronized (this) {
            Object[] values = this.buffer;
            Intrinsics.checkNotNull(values);
            int intValue = ((Number) values[(int) (this.replayIndex + (int) (getHead() + this.bufferSize - this.replayIndex) - 1L) & values.length - 1]).intValue();
            // The read and the emit happen in one synchronized block, so no other synchronized
            // update on this object can land between them.
            tryEmit(intValue + i);
        }
    }

    public CircularIntBuffer(int i, int i2, OverflowStrategy c) {
        super(i, i2, c);
    }
}
