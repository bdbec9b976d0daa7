// Stands in for a Kotlin enum's entries list as the chart library reads an attribute's choice from it.
package app.ui;

public final class EntryList {
    private final Object[] items;

    public EntryList(Object[] items) {
        this.items = items;
    }

    public Object get(int index) {
        return items[index];
    }

    public int getSize() {
        return items.length;
    }
}
