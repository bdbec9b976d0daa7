// Stands in for the merged compose-foundation's lazy item provider with its key-to-index map: the
// number of items, each item's key and content, and the index of a key (-1 when it is gone).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public interface IndexedItemProvider extends ItemProvider {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, Composer composer, int changed);

    /** The key-to-index map; the provider answers getIndex itself. */
    default IndexedItemProvider getKeyIndexMap() {
        return this;
    }

    default int getIndex(Object key) {
        for (int i = 0; i < getItemCount(); i++) {
            if (Intrinsics.areEqual(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
