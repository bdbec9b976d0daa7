// Stands in for kotlin's sequence helpers as the merged copy names them, on its own sequence
// classes (FilteringSequence, TransformingSequence).
package app.ui;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class SequencesKt__SequencesKt {
    private SequencesKt__SequencesKt() {
    }

    /** The transform's results that are not null. */
    public static FilteringSequence mapNotNull(IterableSource source, Function1 transform) {
        return new FilteringSequence(new TransformingSequence(source, transform, 1), false, value -> value == null);
    }

    public static Object firstOrNull(IterableSource source) {
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
