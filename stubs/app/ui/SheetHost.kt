// Stands in for the merged material's modal bottom sheet state as its show step reads it (short
// names as called): the anchors the sheet can rest at (Mr9z.g9akvYJ().lJ4PbqbJ) and the move to a
// value (fzluhk2J.Mr9z). Animating the sheet between anchors is a renderer's job: it settles at once.
package app.ui

typealias xM1X = SheetValue

class SheetHost(@JvmField val sheetState: ModalSheetState)

class ModalSheetState(skipHalfExpanded: Boolean) {
    @JvmField val Mr9z = SheetAnchors(
        if (skipHalfExpanded) setOf(SheetValue.Hidden, SheetValue.Expanded)
        else setOf(SheetValue.Hidden, SheetValue.HalfExpanded, SheetValue.Expanded))
    var currentValue: SheetValue = SheetValue.Hidden
}

class SheetAnchors(private val values: Set<SheetValue>) {
    fun g9akvYJ(): SheetAnchorSet = SheetAnchorSet(values)
}

class SheetAnchorSet(@JvmField val lJ4PbqbJ: Set<SheetValue>)

object fzluhk2J {
    suspend fun Mr9z(state: ModalSheetState, target: SheetValue) {
        state.currentValue = target
    }
}
