package app.ui

suspend fun SheetExpansionJob(ch: SheetHost) {
    val sheetState = ch.sheetState
    val current = sheetState.Mr9z.g9akvYJ()
    // HalfExpanded is chosen when current.lJ4PbqbJ contains it. Otherwise Expanded is chosen.
    val startState = if (xM1X.HalfExpanded in current.lJ4PbqbJ) xM1X.HalfExpanded else xM1X.Expanded
    fzluhk2J.Mr9z(sheetState, startState)
}
