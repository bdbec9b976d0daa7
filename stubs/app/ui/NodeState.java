// Stands in for the merged compose-ui's subcompositions state of a layout node: its composition
// context (callbacks), its slot reuse policy (direction) and a version counted up on each reset.
// Subcompositions are measured, so a renderer's: the stand-in keeps no slots.
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class NodeState {
    public final LayoutNode node;
    public ComposeNodeCallbacks callbacks;
    public Object direction;
    public int version;

    public NodeState(LayoutNode node, Object direction) {
        this.node = node;
        this.direction = direction;
    }

    public void reset() {
        version++;
    }

    /** Asks the node to measure again. */
    public void invalidate(boolean forceRequest) {
        LayoutNode.requestRemeasure$ui_release$default(node, forceRequest, 2);
    }
}
