package app.ui

private suspend fun FlagWaitFunction(s: ToggleState): Boolean {
    // setDefault runs only while focused is null; later calls return the stored value.
    if (s.focused == null) s.focused = CoroutineKeys.setDefault()
    return s.focused!!
}
