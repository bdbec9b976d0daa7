// Stands in for collection helpers of the merged kotlin runtime.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** A collection's size, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The iterator as a sequence that can be iterated once. */
    public static IterableSource asFlow(java.util.Iterator iterator) {
        java.util.concurrent.atomic.AtomicReference<java.util.Iterator> once = new java.util.concurrent.atomic.AtomicReference<>(iterator);
        return () -> {
            java.util.Iterator it = once.getAndSet(null);
            if (it == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return it;
        };
    }

    public static List plus(Collection first, Collection second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
