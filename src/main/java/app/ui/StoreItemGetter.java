/*
 * Deferred lookup: each invoke reads store.entries anew and returns the item at the fixed index,
 * so the result follows the store's current contents.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class StoreItemGetter extends Lambda implements Function0 {
    public final ItemStore store;
    public final int index;

    public StoreItemGetter(ItemStore store, int i) {
        super(0);
        this.store = store;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return this.store.entries.itemAt(this.index);
    }
}
