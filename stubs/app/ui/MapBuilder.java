// Stands in for the merged copy's persistent hash map builder: the node it edits.
package app.ui;

public class MapBuilder {
    public MapNode node = MapNode.EMPTY;
}
