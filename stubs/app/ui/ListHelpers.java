// Stands in for kotlin's list helpers as the merged copy names them.
package app.ui;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List take(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
