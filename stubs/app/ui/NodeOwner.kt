// Stands in for the subcompose layout state of the merged compose-ui (SubcomposeLayoutState): its
// node state (MeasureRecord) holds the root node, the child count seen last and a state per slot
// (EntryState: whether the slot must be composed again).
package app.ui

import androidx.compose.ui.node.LayoutNode

class EntryState {
    @JvmField var dirty: Boolean = false
}

class MeasureRecord(@JvmField val node: LayoutNode) {
    @JvmField var lastCount: Int = 0
    @JvmField val nodeStates: LinkedHashMap<Any?, EntryState> = LinkedHashMap()
}

class NodeOwner(root: LayoutNode) {
    val nodeState = MeasureRecord(root)
}
