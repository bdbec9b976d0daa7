// Stands in for MutableVector of the merged compose-runtime: the items array the differ reads, and the
// movable content entries that a lambda groups by key.
package app.ui;

public final class ItemList {
    public Object[] items;
    public int size;
    public final java.util.List entries = new java.util.ArrayList();

    public ItemList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }
}
