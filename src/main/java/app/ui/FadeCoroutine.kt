/*
 * Stores the given alpha in the settings repository, wrapped as a DpValue.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fadeCoroutine(settings: SettingsRepository, alpha: Float) {
    settings.update(DpValue(alpha))
}
