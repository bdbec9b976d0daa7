package app.ui

import android.os.SystemProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Finds whether the ROM shows no tile subtitle (MIUI and HyperOS set ro.miui.ui.version.name),
 * so tile state text has to go into the label.
 */
class FlagUpdateFunction(state: ToggleState, completion: Continuation<*>?) {

    suspend fun check(): Boolean = withContext(Dispatchers.Default) {
        SystemProperties.get("ro.miui.ui.version.name").isNotEmpty()
    }
}
