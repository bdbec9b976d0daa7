package app.ui

import androidx.datastore.preferences.core.edit

suspend fun OverlayViewModel.OpacityUpdateJob() {
    // The preference stores this value. The write below reads _opacity again.
    val opacity = _opacity.intValue
    settings.prefs.edit { it[OverlaySettings.opacityKey] = opacity }
    OverlayPref.FdeOverlayOpacity.write(_opacity.intValue)
}
