// Stands in for the merged kotlinx-coroutines' SharedFlowImpl as its subscription-count flow uses it:
// a ring buffer indexed by absolute position (head = min(minIndex, replayIndex)), values emitted
// without suspending (tryEmit), oldest dropped past the replay (or past the buffer while collectors
// lag), and the collectors' lowest index recomputed when a slot is freed. Suspended emitters are not
// kept: a full buffer that may not drop refuses the value.
package app.ui;

import kotlin.Unit;

public abstract class FlowUtils extends SharedFlowSlots<DeadlineNode> {
    public static final ResumeTarget[] NO_TARGETS = new ResumeTarget[0];
    public final int replay;
    public final int bufferCapacity;
    public final OverflowStrategy onBufferOverflow;
    public Object[] buffer;
    public int bufferSize;
    public long replayIndex;
    public long minIndex;

    public FlowUtils(int replay, int extraBufferCapacity, OverflowStrategy onBufferOverflow) {
        this.replay = replay;
        int capacity = replay + extraBufferCapacity;
        this.bufferCapacity = capacity < 0 ? Integer.MAX_VALUE : capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public DeadlineNode createSlot() {
        return new DeadlineNode();
    }

    @Override
    public DeadlineNode[] createSlotArray() {
        return new DeadlineNode[2];
    }

    public final long getHead() {
        return Math.min(minIndex, replayIndex);
    }

    public final synchronized boolean tryEmit(Object value) {
        if (subscriberCount == 0) {
            if (replay == 0) {
                return true;
            }
            enqueue(value);
            if (bufferSize > replay) {
                dropOldest();
            }
            minIndex = getHead() + bufferSize;
            return true;
        }
        if (bufferSize >= bufferCapacity && minIndex <= replayIndex) {
            if (onBufferOverflow == OverflowStrategy.DROP_LATEST) {
                return true;
            }
            if (onBufferOverflow == OverflowStrategy.SUSPEND) {
                return false;
            }
        }
        enqueue(value);
        if (bufferSize > bufferCapacity) {
            dropOldest();
        }
        if (getHead() + bufferSize - replayIndex > replay) {
            replayIndex++;
        }
        return true;
    }

    private void enqueue(Object value) {
        if (buffer == null) {
            buffer = new Object[2];
        } else if (bufferSize >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            long head = getHead();
            for (int i = 0; i < bufferSize; i++) {
                long index = head + i;
                grown[(int) index & (grown.length - 1)] = buffer[(int) index & (buffer.length - 1)];
            }
            buffer = grown;
        }
        buffer[(int) (getHead() + bufferSize) & (buffer.length - 1)] = value;
        bufferSize++;
    }

    private void dropOldest() {
        long head = getHead();
        buffer[(int) head & (buffer.length - 1)] = null;
        bufferSize--;
        long newHead = head + 1;
        if (replayIndex < newHead) {
            replayIndex = newHead;
        }
        if (minIndex < newHead) {
            minIndex = newHead;
        }
    }

    /** A collector left oldIndex: the lowest index still needed is recomputed, older values go. */
    public final ResumeTarget[] updateCollectorIndex(long oldIndex) {
        if (oldIndex > minIndex) {
            return NO_TARGETS;
        }
        long oldHead = getHead();
        long newMin = oldHead + bufferSize;
        DeadlineNode[] current = (DeadlineNode[]) slots;
        if (subscriberCount > 0 && current != null) {
            for (DeadlineNode slot : current) {
                if (slot != null && slot.enqueueTime >= 0 && slot.enqueueTime < newMin) {
                    newMin = slot.enqueueTime;
                }
            }
        }
        if (newMin <= minIndex) {
            return NO_TARGETS;
        }
        minIndex = newMin;
        long newHead = getHead();
        for (long i = oldHead; i < newHead; i++) {
            buffer[(int) i & (buffer.length - 1)] = null;
        }
        bufferSize -= (int) (newHead - oldHead);
        return NO_TARGETS;
    }
}
