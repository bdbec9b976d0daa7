// Stands in for the merged copy's persistent ordered map: its entries are kept in a hash map.
package app.ui;

public class OrderedMap {
    public final PersistentMap hashMap;

    public OrderedMap(PersistentMap hashMap) {
        this.hashMap = hashMap;
    }
}
