/*
 * Stores the current opacity in the preferences DataStore under the opacity key, then writes it to
 * OverlayPref too.
 */
package app.ui

import androidx.datastore.preferences.core.edit

class OpacityUpdateJob(private val owner: OverlayViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(owner) {
    val opacity = _opacity.intValue
    settings.prefs.edit { it[OverlaySettings.opacityKey] = opacity }
    OverlayPref.FdeOverlayOpacity.write(_opacity.intValue)
}
}
