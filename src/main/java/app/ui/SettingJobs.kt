package app.ui

import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the theme picked on the other-settings screen. */
class ThemeSelectLambda(private val state: AppSettingsState, private val theme: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.settings.set(intPreferencesKey("theme"), theme)
}

/** Stores the update-check switch of the other-settings screen. */
class UpdateSwitchLambda(private val state: AppSettingsState, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.settings.set(SettingsRepository.updateCheckKey, enabled)
}

/** Applies the AI mode picked on the AI settings screen: adaptive clears the forced-mode flag files. */
class SwitchModeLambda(private val mode: AiMode, private val model: AdvancedAiViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (mode) {
        AiMode.Adaptive -> RunConfigScripts()()
    }
}
