package app.ui

/**
 * Applies the simplified Chinese option to [h], then runs the setup sequence.
 */
suspend fun runLocaleSetupCoroutine(h: Marker) {
    // The language is set before the setup sequence starts.
    applyLanguage(Dispatcher.CHINESE_SIMPLIFIED, h)
    runSetupSequence()
}
