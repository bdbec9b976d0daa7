package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** The root status that RootCheckJob finds: root access through the busybox, and a hook in the package list. */
class StatusViewModel(application: Application) : ContextProvider(application) {
    val rootAvailable = mutableStateOf(false)
    val hookPresent = mutableStateOf(false)

    fun getAppContext() = context()
}
