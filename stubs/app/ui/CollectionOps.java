// Stands in for kotlin's collection helpers as the merged copy names them.
package app.ui;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** kotlin's joinToString(separator, prefix, postfix, transform = transform); mask names the defaults given. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** drop(n): the elements after the first n. */
    public static List elementAt(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The first list's items, then the second's. */
    public static java.util.List merge(java.util.List first, java.util.List second) {
        java.util.ArrayList merged = new java.util.ArrayList(first);
        merged.addAll(second);
        return merged;
    }
}
