// Stands in for an entry of the merged copy's item holder: the merged compose-runtime's movable
// content entry, its group id and optional key.
package app.ui;

public final class ItemEntry {
    public final int id;
    public final Object key;

    public ItemEntry(int id, Object key) {
        this.id = id;
        this.key = key;
    }
}
