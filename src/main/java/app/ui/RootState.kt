package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf

/** The retried root check's state (rootCheckLoopCoroutine): whether root was found, and where its message shows. */
class RootState(private val hostContext: Context) {
    val rootChecked = mutableStateOf(false)

    fun getHostContext(): Context = hostContext
}
