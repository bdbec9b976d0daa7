/*
 * Performs the field writes and compare-and-set operations of the Task and Node types through five
 * AtomicReferenceFieldUpdater objects passed in at construction, so those fields change without
 * locks. The put methods write with lazySet, an ordered store that other threads may see a little
 * later. The cas methods run a compare-and-set loop and return whether the swap took place.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends CheckboxFunctions {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    @Override
    public final void putThread(Node receiver, Thread newValue) {
        this.threadUpdater.lazySet(receiver, newValue);
    }

    @Override
    public final boolean casHead(Task receiver, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater = this.headUpdater;
        // compareAndSet may fail even while the field still holds expect, so the loop retries in
        // that case and returns false only once the field holds some other value.
        while (!updater.compareAndSet(receiver, expect, update)) {
            if (updater.get(receiver) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casState(Task receiver, TaskState expect) {
        // The new value is always DONE; the caller supplies only the state it expects to replace.
        TaskState taskState = TaskState.DONE;
        AtomicReferenceFieldUpdater updater = this.stateUpdater;
        while (!updater.compareAndSet(receiver, expect, taskState)) {
            if (updater.get(receiver) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void putNext(Node receiver, Node newValue) {
        this.nextUpdater.lazySet(receiver, newValue);
    }

    @Override
    public final boolean casNext(Task receiver, Node expect, Node update) {
        AtomicReferenceFieldUpdater updater = this.prevUpdater;
        while (!updater.compareAndSet(receiver, expect, update)) {
            if (updater.get(receiver) != expect) {
                return false;
            }
        }
        return true;
    }

    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater headUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.stateUpdater = stateUpdater;
        this.headUpdater = headUpdater;
    }
}
