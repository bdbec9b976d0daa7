// Stands in for the merged copy's persistent ordered map builder: its entries are kept in a hash map
// builder.
package app.ui;

public class OrderedMapBuilder {
    public final MapBuilder hashMapBuilder = new MapBuilder();
}
