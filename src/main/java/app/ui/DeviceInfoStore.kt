package app.ui

/**
 * The app language chosen in settings_other: stored as its [Dispatcher] name, which
 * [LanguageLoader] reads and MainActivity applies at the next start.
 */
object DeviceInfoStore {
    suspend fun storeEnumName(language: Dispatcher, completion: Any?) =
        AppHolder.dataStore.userRepository.write(SettingsRepository.languageKey, language.name)

    /** The first commit names no step after the choice is stored: the language takes effect at the next start. */
    fun runSetupSequence() {}
}

typealias StringsValues = Marker

suspend fun applyLanguage(language: Dispatcher, completion: Any?) = DeviceInfoStore.storeEnumName(language, completion)

fun runSetupSequence() = DeviceInfoStore.runSetupSequence()
