/*
 * Lazy sequence over another source that either filters or maps its elements with transform,
 * according to mode. Each iterator call creates a fresh iterator bound to this instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements IterableSource {
    public final int mode;
    public final IterableSource sequence;
    public final Function1 transform;

    public TransformingSequence(IterableSource sequence, Function1 transform, int mode) {
        this.mode = mode;
        // Both paths perform the same null check and assignments, so sequence must be non-null in
        // every mode. transform is not checked.
        if (mode != 1) {
            Intrinsics.checkNotNullParameter(sequence, "sequence");
            this.sequence = sequence;
            this.transform = transform;
            return;
        }
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            // Mode 0 filters, and any other mode maps.
            case 0:
                return new FilteringIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
