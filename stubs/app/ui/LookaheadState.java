// Stands in for LayoutNodeSubcompositionsState of the merged compose-ui as its post-lookahead measure
// scope reads it: the scope's density, the nodes by slot id (precomposed and composed), the ids composed
// after lookahead and where the next goes, the slots made, and the root node.
package app.ui;

import java.util.HashMap;

public final class LookaheadState {
    public final DensityInfo density = new DensityInfo();
    public final HashMap slotsByKey = new HashMap();
    public final SlotIdList postLookaheadIds = new SlotIdList();
    public int postLookaheadIndex;
    public final HashMap composedSlots = new HashMap();
    public final HashMap slotEntries = new HashMap();
    public final androidx.compose.ui.node.LayoutNode root;

    public LookaheadState(androidx.compose.ui.node.LayoutNode root) {
        this.root = root;
    }

    public SlotEntry createSlot(Object slotId, ComposableContent2 content) {
        return new SlotEntry(slotId, content);
    }
}
