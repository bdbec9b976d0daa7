// Stands in for the merged material's modal bottom sheet state as its show step reads it (under
// compose-material's names): the anchors the sheet can rest at (swipeableState.anchors.keys) and the move to a
// value (fzluhk2J.animateTo). Animating the sheet between anchors is a renderer's job: it settles at once.
package app.ui

class SheetHost(@JvmField val sheetState: ModalSheetState)

class ModalSheetState(skipHalfExpanded: Boolean) {
    @JvmField val swipeableState = SheetAnchors(
        if (skipHalfExpanded) setOf(SheetValue.Hidden, SheetValue.Expanded)
        else setOf(SheetValue.Hidden, SheetValue.HalfExpanded, SheetValue.Expanded))
    var currentValue: SheetValue = SheetValue.Hidden
}

class SheetAnchors(private val values: Set<SheetValue>) {
    val anchors: SheetAnchorSet get() = SheetAnchorSet(values)
}

class SheetAnchorSet(@JvmField val keys: Set<SheetValue>)

object fzluhk2J {
    suspend fun animateTo(state: ModalSheetState, target: SheetValue) {
        state.currentValue = target
    }
}
