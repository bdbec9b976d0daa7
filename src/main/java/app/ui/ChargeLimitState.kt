package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The charge limit in percent that the battery-health slider shows and sets; onSet gets each limit set. */
class ChargeLimitState(limit: Float, private val onSet: (Float) -> Unit) : MutableState<Float> by mutableStateOf(limit) {
    fun getLimit(): Float = value
    fun current(): Float = value
    /** The limit as stored, shown without being set again. */
    fun setLevel(limit: Float) {
        value = limit
    }

    fun set(limit: Float) {
        value = limit
        onSet(limit)
    }
}
