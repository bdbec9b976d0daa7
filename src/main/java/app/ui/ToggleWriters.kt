package app.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The stored values of the other-settings switches that ToggleCallback flips; the second is vibration.
private val firstToggleKey = booleanPreferencesKey("first_toggle")
internal val vibrationKey = booleanPreferencesKey("vibration")
private val thirdToggleKey = booleanPreferencesKey("third_toggle")

/** Stores firstToggle's new value. */
class BooleanSettingWriter(private val state: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.settings.write(firstToggleKey, state.firstToggle.value)
}

/** Stores secondToggle's (vibration's) new value. */
class SecondToggleWriter(private val state: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.settings.write(vibrationKey, state.secondToggle.value)
}

/** Stores thirdToggle's new value. */
class ThirdToggleWriter(private val state: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.settings.write(thirdToggleKey, state.thirdToggle.value)
}
