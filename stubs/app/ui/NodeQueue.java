// Stands in for MutableVector of the merged compose-runtime: a growable array.
package app.ui;

import java.util.Arrays;

public final class NodeQueue {
    public Object[] items;
    public int size;

    public NodeQueue(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object removeLast() {
        Object item = items[--size];
        items[size] = null;
        return item;
    }

    public NodeQueue() {
        this(new Object[16]);
    }
}
