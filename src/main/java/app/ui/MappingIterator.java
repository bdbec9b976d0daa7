/*
 * Lazy mapping iterator over a TransformingSequence. It takes the sequence's iterator once at
 * construction and runs the transform on each element only when next is called. Removal is
 * refused.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence source;
    public final Iterator inner;

    public MappingIterator(TransformingSequence transformingSequence) {
        this.source = transformingSequence;
        this.inner = transformingSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.invoke(this.inner.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
