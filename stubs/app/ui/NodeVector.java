// Stands in for MutableVector of the merged compose-runtime, as modifier-node walks use it: a stack.
package app.ui;

import java.util.ArrayList;

public final class NodeVector {
    final ArrayList<ModifierNode> items;

    public NodeVector(ModifierNode[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void add(ModifierNode node) {
        items.add(node);
    }
}
