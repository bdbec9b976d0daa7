package app.ui

import androidx.compose.runtime.State

/** The auto refresh-rate section: expanded details, whether the feature is available and on. */
interface AutoRefreshModel {
    val expanded: State<Boolean>
    fun isAvailable(): Boolean
    fun isOn(): Boolean
}
