package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The charge limit in percent that the battery-health slider shows and sets. */
class ChargeLimitState(limit: Float) : MutableState<Float> by mutableStateOf(limit) {
    fun getLimit(): Float = value
    fun set(limit: Float) {
        value = limit
    }
}
