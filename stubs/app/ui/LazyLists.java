// Stands in for LazyColumn of the merged compose-foundation. The content adds its items to an
// ItemListContent (see UiHelpers.addTaggedContent); with no viewport every item is composed, each in
// a group keyed by its key (or its index), inside the list's node, which keeps the modifier.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    /** The receiver of each item's content. */
    private static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, PaddingInsets contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        ItemListContent items = new ItemListContent();
        content.invoke(items);
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(-1270845313);
        sub.startNode();
        if (sub.inserting) {
            sub.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            sub.useNode();
        }
        sub.apply(modifier, NodeSetters.SET_MODIFIER);
        sub.apply(new LayoutPolicy("LazyColumn", verticalArrangement, horizontalAlignment), NodeSetters.SET_MEASURE_POLICY);
        IntervalList intervals = items.observerSet;
        int index = 0;
        for (int k = 0; k < intervals.counts.size(); k++) {
            Callbacks item = (Callbacks) intervals.values.get(k);
            for (int local = 0; local < intervals.counts.get(k); local++, index++) {
                Object key = item.onStart != null ? item.onStart.invoke(local) : index;
                sub.startMovableGroup(-1271017218, key);
                ((Function4) item.config).invoke(ITEM_SCOPE, local, sub, 0);
                sub.endMovableGroup();
            }
        }
        sub.end(true);
        sub.endReplaceableGroup();
    }
}
