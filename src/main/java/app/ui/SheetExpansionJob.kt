package app.ui

suspend fun SheetExpansionJob(ch: SheetHost) {
    val sheetState = ch.sheetState
    val current = sheetState.swipeableState.anchors
    // HalfExpanded is chosen when current.keys contains it. Otherwise Expanded is chosen.
    val startState = if (SheetValue.HalfExpanded in current.keys) SheetValue.HalfExpanded else SheetValue.Expanded
    fzluhk2J.animateTo(sheetState, startState)
}
