package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the stored app language: a [Dispatcher] name, or "" when none was chosen.
 */
class LanguageLoader(private val settings: SettingsRepository) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = settings.read(SettingsRepository.languageKey, "")
}
