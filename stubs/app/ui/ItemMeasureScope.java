// Stands in for LazyLayoutMeasureScope of the merged compose-foundation: the item content factory and
// the subcompose scope a lazy layout's measure block runs in.
package app.ui;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
