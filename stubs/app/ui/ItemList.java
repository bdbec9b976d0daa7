// Stands in for MutableVector of the merged compose-runtime: the items array the differ reads.
package app.ui;

public final class ItemList {
    public Object[] items;
    public int size;

    public ItemList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }
}
