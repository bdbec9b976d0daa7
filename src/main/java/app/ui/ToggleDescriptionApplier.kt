package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the extra-optimisation screen's description shows. */
class ToggleDescriptionApplier(private val model: ChartViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.extraoptDescriptionKey, model.descriptionVisible.value)
    }
}
