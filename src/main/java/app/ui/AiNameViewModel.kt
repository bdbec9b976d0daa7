package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** The AI's name and the AI log screen's state. */
class AiNameViewModel(application: Application) : ContextProvider(application) {
    @JvmField val nameState = mutableStateOf("")
    @JvmField val flagEnabled = mutableStateOf(false)
    @JvmField val aiNameEditing = mutableStateOf(false)
    @JvmField val infoVisible = mutableStateOf(false)

    fun getName(): String = nameState.value
    fun isInfoVisible() = infoVisible.value
}
