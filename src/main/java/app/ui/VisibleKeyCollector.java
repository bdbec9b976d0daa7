/*
 * Records, in child order, the ids of a node's children that appear as keys in the given map, and
 * keeps the node and its host alongside them.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class VisibleKeyCollector {
    public final UiNode owner;
    public final ModifierHost state;
    public final LinkedHashSet visibleKeys;

    public VisibleKeyCollector(UiNode node, Map map) {
        this.owner = node;
        this.state = node.host;
        // A LinkedHashSet keeps insertion order and stores a repeated child id only once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.visibleKeys = linkedHashSet;
        // Keep only the ids of children that are present in the map.
        List list = node.getChildren(false, true);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            UiNode child = (UiNode) list.get(i);
            if (map.containsKey(child.id)) {
                linkedHashSet.add(child.id);
            }
        }
    }
}
