package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** The extra-optimisation screen's state: its description, warning and reset dialog. */
class ChartViewModel(application: Application) : ContextProvider(application) {
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val extraoptWarningShown = mutableStateOf(false)
    @JvmField val resetDialogVisible = mutableStateOf(false)
}
