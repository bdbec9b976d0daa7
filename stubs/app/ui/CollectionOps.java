// Stands in for kotlin's collection helpers as the merged copy names them.
package app.ui;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
