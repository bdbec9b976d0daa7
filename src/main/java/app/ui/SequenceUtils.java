/*
 * Static helpers that build lazy sequence wrappers (transform, take, filter, filterNot,
 * mapNotNull) over an IterableSource, plus toList and firstOrNull, which read elements out of one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SequenceUtils extends CollectionUtils {
    public static TransformingSequence transform(IterableSource iterableSource, Function1 function1) {
        Intrinsics.checkNotNullParameter(iterableSource, "<this>");
        return new TransformingSequence(iterableSource, function1, 1);
    }

    public static IterableSource take(IterableSource iterableSource, int i) {
        // A negative count throws; zero returns the shared empty sequence without touching the
        // source.
        if (i < 0) {
            throw new IllegalArgumentException(LayoutUtils.concat("Requested element count ", i, " is less than zero.").toString());
        }
        if (i == 0) {
            return EmptySequenceValue.INSTANCE;
        }
        // A TakeableSequence handles take itself; any other source is wrapped in a LimitedSequence
        // capped at i elements.
        return iterableSource instanceof TakeableSequence ? ((TakeableSequence) iterableSource).take(i) : new LimitedSequence(iterableSource, i, 1);
    }

    public static FilteringSequence filter(IterableSource iterableSource, Function1 function1) {
        return new FilteringSequence(iterableSource, false, function1);
    }

    public static FilteringSequence filterNot(IterableSource iterableSource, Function1 function1) {
        return new FilteringSequence(iterableSource, true, function1);
    }

    public static FilteringSequence mapNotNull(IterableSource iterableSource, Function1 function1) {
        return filter(new TransformingSequence(iterableSource, function1, 1), IsNullCheck.IS_NULL);
    }

    public static List toList(IterableSource iterableSource) {
        Intrinsics.checkNotNullParameter(iterableSource, "<this>");
        Iterator iterator = iterableSource.iterator();
        // An empty source returns the shared empty list, and a single element goes through listOf,
        // so an ArrayList is built only for two or more elements.
        if (!iterator.hasNext()) {
            return EmptyListValue.INSTANCE;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return RuntimeHelpers.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        // For three elements, the first is added before the loop and the loop adds the other two.
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    public static Object firstOrNull(FilteringSequence filteringSequence) {
        FilteringIterator filteringIterator = new FilteringIterator(filteringSequence);
        // Returns null when nothing passes the filter, and otherwise returns the first element
        // that does.
        if (!filteringIterator.hasNext()) {
            return null;
        }
        return filteringIterator.next();
    }
}
