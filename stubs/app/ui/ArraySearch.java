// Stands in for the merged copy's array search helpers (kotlin's Array.indexOf / lastIndexOf).
package app.ui;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static int lastIndexOf(Object[] elements, Object element) {
        return ArraysKt.lastIndexOf(elements, element);
    }
}
