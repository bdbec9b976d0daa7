package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** The auto-optimization card's state: the hour it runs at (0 to 23), max mode and whether it is on. */
class OptimizerViewModel(application: Application) : ContextProvider(application) {
    @JvmField val hour = IntValueState(23)
    @JvmField val hourSetter = hour
    @JvmField val maxMode = mutableStateOf(false)
    @JvmField val toggleState = maxMode
    @JvmField val autoActive = mutableStateOf(false)
}
