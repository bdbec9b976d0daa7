// Stands in for the merged compose-ui's subcompositions state of a layout node: its composition
// context (callbacks), its slot reuse policy (direction) and a version counted up on each reset.
// Subcompositions are measured, so a renderer's: the stand-in keeps no slots.
package app.ui;

import androidx.compose.ui.node.ZVRuGIfK;

public final class NodeState {
    public final ZVRuGIfK node;
    public ComposeNodeCallbacks callbacks;
    public Object direction;
    public int version;

    public NodeState(ZVRuGIfK node, Object direction) {
        this.node = node;
        this.direction = direction;
    }

    public void reset() {
        version++;
    }

    /** Asks the node to measure again. */
    public void invalidate(boolean forceRequest) {
        ZVRuGIfK.vqnZTm(node, forceRequest, 2);
    }
}
