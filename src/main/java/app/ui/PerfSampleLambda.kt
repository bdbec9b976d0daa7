package app.ui

/** Stores the sampler's current value as the overlay period, in the settings and in the overlay preference. */
class PerfSampleLambda(private val owner: OverlayViewModel) {
    suspend operator fun invoke() {
        val settings = owner.settings
        val currentValue = owner.sampler.currentValue()
        // The settings get the value as a Float, while the preference receives the sampler value
        // as returned.
        settings.prefs.edit(SetFloatFunction(OverlaySettings.periodKey, currentValue.toFloat(), null))
        OverlayPref.FdeOverlayPeriod.save(owner.sampler.currentValue())
    }
}
