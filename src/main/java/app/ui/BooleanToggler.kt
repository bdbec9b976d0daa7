package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores that the extra-optimisation warning was shown. */
class BooleanToggler(private val model: ChartViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.extraoptWarningKey, model.extraoptWarningShown.value)
    }
}
