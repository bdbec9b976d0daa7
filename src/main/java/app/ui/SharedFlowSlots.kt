/*
 * Manages a growable array of subscriber slots and an optional buffer fed with subscriber-count
 * changes. allocateSlot and freeSlot change the slots and subscriberCount under this object's
 * monitor, then send +1 or -1 through addToLast outside the lock. Continuations released by a
 * freed slot are also resumed outside the lock. A buffer created later is seeded with the current
 * count, so the deltas that follow stay in step.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class SharedFlowSlots<S : AbstractSharedFlowSlot<*>> {
    @JvmField
    var replayBuffer: CircularIntBuffer? = null // allocated when needed
    @JvmField
    var slots: Array<S?>? = null // allocated when needed
    @JvmField
    var nextSlotIndex = 0
    @JvmField
    var subscriberCount: Int = 0

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    fun allocateSlot(): S {
        val buffer: CircularIntBuffer?
        val slot = synchronized(this) {
            // The array doubles only when the count reaches its size, so 4 subscribers in 4 slots
            // grows it to 8.
            val slotsCur = when (val current = slots) {
                null -> createSlotArray().also { slots = it }
                // grow slot array if too small
                else -> if (subscriberCount >= current.size) current.copyOf(2 * current.size).also { slots = it } else current
            }
            // find a free slot, starting at nextSlotIndex
            var i = nextSlotIndex
            var found: S
            // Scans circularly from nextSlotIndex and creates missing slots on demand until one
            // accepts allocation.
            do {
                found = slotsCur[i] ?: createSlot().also { slotsCur[i] = it }
                i++
                if (i >= slotsCur.size) i = 0
            } while (!(found as AbstractSharedFlowSlot<Any>).allocateLocked(this))
            nextSlotIndex = i
            subscriberCount++
            buffer = replayBuffer
            found
        }
        buffer?.addToLast(1)
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    fun freeSlot(slot: S) {
        val buffer: CircularIntBuffer?
        val res: Array<Continuation<Unit>?> = synchronized(this) {
            --subscriberCount
            buffer = replayBuffer
            // With no subscribers left, the next scan restarts at slot 0.
            if (subscriberCount == 0) nextSlotIndex = 0
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // resume the continuations released by the slot
        for (cont in res) cont?.resume(Unit)
        buffer?.addToLast(-1)
    }

    fun getOrCreateReplayBuffer(): CircularIntBuffer = synchronized(this) {
        replayBuffer ?: CircularIntBuffer(1, Int.MAX_VALUE, OverflowStrategy.DROP_OLDEST).also {
            it.tryEmit(subscriberCount) // seeded with the current subscriber count
            replayBuffer = it
        }
    }
}
