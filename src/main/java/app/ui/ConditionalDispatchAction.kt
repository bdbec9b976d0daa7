/*
 * Runs dispatchAction on the Default dispatcher only while SettingsRepository.KEY_FLAG is false in
 * the view model's settings.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConditionalDispatchAction(
    private val stateHolder: BypassViewModel,
    private val scope: Function0<Any?>,
) {
    suspend operator fun invoke() {
        if (!stateHolder.settings.getBoolean(SettingsRepository.KEY_FLAG, false)) {
            withContext(Dispatchers.Default) {
                dispatchAction(scope)
            }
            // Set only after dispatchAction returns, so if it throws the flag stays false and the
            // next call tries again.
            stateHolder.settings.setBoolean(SettingsRepository.KEY_FLAG, true)
        }
    }
}
