/*
 * Base node of a doubly linked list whose _next and _prev links are read and swapped through
 * atomic field updaters instead of locks. Subclasses report through isRemoved when a node is gone;
 * removeFromList walks back along prev links and forward along next links past removed nodes and
 * links the live neighbours to each other. getNext reports a next link equal to NullChecks.CLOSED
 * as null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeListNode {
    /**
     * The field names given here must match the volatile fields exactly, since the updaters find
     * them reflectively.
     */
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater PREV_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev");

    private volatile Object _next;
    private volatile Object _prev;

    public LockFreeListNode(LockFreeListNode prev) {
        _prev = prev;
    }

    public abstract boolean isRemoved();

    public final LockFreeListNode getNext() {
        Object node = NEXT_UPDATER.get(this);
        return node == NullChecks.CLOSED ? null : (LockFreeListNode) node;
    }

    // Links the nearest live predecessor to the nearest live successor
    public final void removeFromList() {
        // Nothing happens for a node with no successor, including one whose next link is CLOSED.
        if (getNext() == null) {
            return;
        }
        while (true) {
            LockFreeListNode prev = (LockFreeListNode) PREV_UPDATER.get(this);

            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeListNode) PREV_UPDATER.get(prev);
            }

            LockFreeListNode next = getNext();
            Intrinsics.checkNotNull(next);
            LockFreeListNode curNext = next;
            while (curNext.isRemoved()) {
                curNext = curNext.getNext();
                if (curNext == null) {
                    break;
                }
            }

            while (true) {
                Object expected = PREV_UPDATER.get(curNext);
                // A successor whose prev link is already null keeps null; otherwise it gets the
                // live predecessor found above.
                LockFreeListNode target = expected == null ? null : prev;
                if (!PREV_UPDATER.compareAndSet(curNext, expected, target)) {
                    // Lost the race for curNext's predecessor: re-read it and retry
                    continue;
                } else {
                    if (prev != null) {
                        NEXT_UPDATER.set(prev, curNext);
                    }
                    // Returns once the successor is live or has no successor of its own and the
                    // predecessor is absent or live; otherwise a neighbour was removed meanwhile
                    // and the outer loop rescans from this node.
                    if ((!curNext.isRemoved() || curNext.getNext() == null) &&
                            (prev == null || !prev.isRemoved())) {
                        return;
                    }
                    break;
                }
            }
        }
    }

    public final void clearPrev() {
        // lazySet writes null without a full memory fence, so other threads may briefly still read
        // the old link.
        PREV_UPDATER.lazySet(this, null);
    }
}
