// Stands in for the merged compose-runtime's MutableVector of the slot ids composed after lookahead.
package app.ui;

import java.util.ArrayList;

public final class SlotIdList {
    private final ArrayList<Object> ids = new ArrayList<>();
    public int size;

    public void add(Object id) {
        ids.add(id);
        size = ids.size();
    }

    public void set(int index, Object id) {
        ids.set(index, id);
    }
}
