package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/** What the refresh-rate check finds about the display, and where it sends the screen Hz test. */
interface HzSettingsState {
    val multiHzDisplay: MutableState<Boolean>
    val multipleRefreshRates: MutableState<Boolean>
    val autoHz: MutableState<Boolean>
    val testHost: ChargeBypassType
    fun context(): Context
}
