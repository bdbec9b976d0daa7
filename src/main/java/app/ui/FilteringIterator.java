/*
 * Lazy iterator for two sequence kinds, chosen by constructor: mode 0 yields elements whose
 * predicate result equals keepMatching, and mode 1 yields elements while transform returns true
 * and stops at the first false. hasNext and next share a one-element look-ahead, where state -1
 * means not yet computed, 1 means nextValue holds an element and 0 means finished.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public int state;
    public Object nextValue;
    public final int mode;
    public final IterableSource owner;

    public FilteringIterator(FilteringSequence sequence) {
        this.mode     = 0;
        this.owner    = sequence;
        this.iterator = sequence.source.iterator();
        this.state    = -1;
    }

    public final void advanceMatch() {
        while (iterator.hasNext()) {
            var element = iterator.next();
            var iterableSequence = (FilteringSequence) owner;
            // With keepMatching false, elements whose predicate returns false are kept and the
            // rest skipped.
            if (((Boolean) iterableSequence.predicate.invoke(element)).booleanValue() == iterableSequence.keepMatching) {
                this.nextValue = element;
                this.state = 1;
                return;
            }
        }
        state = 0;
    }

    public final void advancePredicate() {
        if (this.iterator.hasNext()) {
            final Object next = this.iterator.next();
            final TransformingSequence owner = (TransformingSequence) this.owner;
            // Only one element is tested per step and state 0 is never reset, so the first false
            // ends iteration; for [1, 5, 2] with x < 3 only 1 is returned.
            if ((Boolean) owner.transform.invoke(next)) {
                state = 1;
                nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    public FilteringIterator(TransformingSequence sequence) {
        this.mode     = 1;
        this.owner    = sequence;
        this.iterator = sequence.sequence.iterator();
        this.state    = -1;
    }

    @Override
    public final boolean hasNext() {
        var result = false;
        switch (mode) {
            case 0 -> {
                // Advancing only from state -1 lets hasNext be called repeatedly without consuming
                // elements.
                if (this.state == -1) {
                    advanceMatch();
                }
                if (this.state == 1) result = true;
            }
            default -> {
                if (this.state == -1) {
                    advancePredicate();
                }
                if (this.state == 1) result = true;
            }
        }
        return result;
    }

    @Override
    public final Object next() {
        return switch (mode) {
            case 0  -> {
                if (this.state == -1) {
                    advanceMatch();
                }
                if (this.state == 0) throw new NoSuchElementException();
                var array = this.nextValue;
                // Clearing the buffer drops the reference, and state -1 makes the following call
                // advance again.
                this.nextValue = null;
                this.state = -1;
                yield array;
            }
            default -> {
                if (this.state == -1) {
                    advancePredicate();
                }
                if (this.state == 0) throw new NoSuchElementException();
                var array = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                yield array;
            }
        };
    }

    @Override
    public final void remove() {
        var exceptionMode = switch (mode) {
            case 0  -> "Operation is not supported for read-only collection";
            default -> "Operation is not supported for read-only collection";
        };
        // Always throws; both modes use the same message.
        throw new UnsupportedOperationException(exceptionMode);
    }
}
