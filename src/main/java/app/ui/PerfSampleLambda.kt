package app.ui

import androidx.datastore.preferences.core.edit

/** Stores the sampler's current value as the overlay period, in the settings and in the overlay preference. */
class PerfSampleLambda(private val owner: OverlaySettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val settings = owner.settings
        val currentValue = owner.sampler.currentValue()
        // The settings get the value as a Float, while the preference receives the sampler value
        // as returned.
        settings.prefs.edit { it[OverlaySettings.periodKey] = currentValue.toFloat() }
        OverlayPref.FdeOverlayPeriod.save(owner.sampler.currentValue())
    }
}
