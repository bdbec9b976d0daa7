// Stands in for the merged compose-runtime's list view of a MutableVector (NodeQueue).
package app.ui;

import java.util.AbstractList;

public final class VectorListView extends AbstractList<Object> {
    public final NodeQueue vector;

    public VectorListView(NodeQueue vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.items[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
