package app.ui

import androidx.datastore.preferences.core.edit

/** A copy of the shown metrics with the named ones changed. */
fun OverlayStats.copy(
    showHz: Boolean = this.showHz,
    showTemp: Boolean = this.showTemp,
    showCpu: Boolean = this.showCpu,
    showGpuLoad: Boolean = this.showGpuLoad,
    showGpuFreq: Boolean = this.showGpuFreq,
    showRam: Boolean = this.showRam,
    showPower: Boolean = this.showPower
) = OverlayStats(showHz, showTemp, showCpu, showGpuLoad, showGpuFreq, showRam, showPower)

/** Stores whether the overlay shows the refresh rate. */
suspend fun OverlaySettings.setShowHz(show: Boolean) {
    prefs.edit { it[OverlaySettings.hzKey] = show }
}
