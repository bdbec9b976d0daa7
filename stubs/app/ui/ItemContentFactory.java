// Stands in for LazyLayoutItemContentFactory of the merged compose-foundation: the current item
// provider and the saveable-state holder the items are composed under.
package app.ui;

import java.util.function.Supplier;

public final class ItemContentFactory {
    public final Supplier<Object> itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Supplier<Object> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
