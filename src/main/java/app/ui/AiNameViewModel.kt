package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The AI's name and the AI log screen's state. */
class AiNameViewModel(application: Application) : ContextProvider(application) {
    @JvmField val nameState = mutableStateOf("")
    @JvmField val flagEnabled = mutableStateOf(false)
    @JvmField val aiNameEditing = mutableStateOf(false)
    @JvmField val infoVisible = mutableStateOf(false)
    @JvmField val infoText = mutableStateOf("")

    init {
        viewModelScope.launch(Dispatchers.IO) { runAiNameCoroutine(this@AiNameViewModel) }
    }

    fun getName(): String = nameState.value
    fun isInfoVisible() = infoVisible.value
}
