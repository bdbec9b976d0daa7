package app.ui;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A segment of SEGMENT_SIZE slots, each using two array cells. Global slot index is SEGMENT_SIZE *
 * id + slot.
 */
public final class ChannelSegment extends SegmentBase {
    public final ChannelCore owner;
    // Even indices hold elements, odd indices hold their slot states.
    public final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment previous, ChannelCore channelCore, int initialCount) {
        super(id, previous, initialCount);
        this.owner = channelCore;
        this.slots = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    public final void setElementLazily(int i, Object obj) {
        // An ordered write with no immediate visibility. Slot states go through get, set and
        // compareAndSet.
        this.slots.lazySet(i * 2, obj);
    }

    @Override
    public final void cancelSlot(int index, CoroutineContext context) {
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        // Indices at or above SEGMENT_SIZE mark the second side of the same slot; e.g. size 32 and
        // index 40 give slot 8 on the second side.
        boolean secondHalf = index >= segmentSize;
        int slot = secondHalf ? index - segmentSize : index;
        Object element = this.slots.get(slot * 2);
        while (true) {
            Object state = getState(slot);
            // A listener or cancel-marker state is swapped out by CAS. EMPTY or WAITING break to
            // the cleanup below. CLOSED or DONE re-read the state and loop.
            if (!(state instanceof OnItemActionListener) && !(state instanceof CancelMarker)) {
                if (state == ChannelConstants.STATE_EMPTY || state == ChannelConstants.STATE_WAITING) {
                    break;
                } else if (state != ChannelConstants.STATE_CLOSED && state != ChannelConstants.STATE_DONE) {
                    // INTERRUPTED, REFUSED and BROKEN return without touching the slot. Any other
                    // state throws.
                    if (state == ChannelConstants.STATE_INTERRUPTED || state == ChannelConstants.STATE_REFUSED) {
                        return;
                    }
                    if (state != ChannelConstants.STATE_BROKEN) {
                        throw new IllegalStateException(("unexpected state: " + state).toString());
                    }
                    return;
                }
            } else if (compareAndSetState(state, slot, secondHalf ? ChannelConstants.STATE_EMPTY : ChannelConstants.STATE_WAITING)) {
                setElementLazily(slot, null);
                // Only the first side advances the owner's id.
                onSlotProcessed(slot, !secondHalf);
                if (secondHalf) {
                    CoreUtils.checkNotNull(this.owner);
                    Function1 onCancellation = this.owner.onCancellation;
                    if (onCancellation != null) {
                        // Only the second side passes the element to onCancellation. A non-null
                        // result is reported to context.
                        IllegalSelector exception = CoroutineUtils.createException(onCancellation, element, null);
                        if (exception != null) {
                            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else {
                continue;
            }
        }
        // Reached from EMPTY or WAITING: the element is cleared but the state and the owner are
        // left alone.
        setElementLazily(slot, null);
        if (secondHalf) {
            CoreUtils.checkNotNull(this.owner);
            Function1 onCancellation2 = this.owner.onCancellation;
            if (onCancellation2 != null) {
                IllegalSelector exception2 = CoroutineUtils.createException(onCancellation2, element, null);
                if (exception2 != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception2);
                }
            }
        }
    }

    @Override
    public final int segmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    public final boolean compareAndSetState(Object expected, int i, Object update) {
        AtomicReferenceArray array = this.slots;
        boolean swapped = true;
        int stateIndex = i * 2 + 1;
        // A failed CAS is retried only while the cell still holds expected. Any other value
        // returns false.
        while (!array.compareAndSet(stateIndex, expected, update)) {
            if (array.get(stateIndex) != expected) {
                swapped = false;
                break;
            }
        }
        return swapped;
    }

    public final void onSlotProcessed(int i, boolean notify) {
        if (notify) {
            ChannelCore channelCore = this.owner;
            CoreUtils.checkNotNull(channelCore);
            // For example, size 32, id 3 and slot 5 give 32 * 3 + 5 = 101.
            channelCore.updateId((ChannelConstants.SEGMENT_SIZE * this.id) + i);
        }
        cleanup();
    }

    public final void setState(int i, SlotState state) {
        this.slots.set((i * 2) + 1, state);
    }

    public final Object getState(int i) {
        return this.slots.get((i * 2) + 1);
    }
}
