package app.ui

import app.ui.BatteryState2
import app.ui.ShellRunner

/**
 * Makes the ignorethermal flag file match the setting, then reloads status after the change.
 */
class IgnoreThermalJob(private val settingsState: BatteryState2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (settingsState.ignoreThermal.value) {
        ShellRunner.createFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/ignorethermal", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    } else {
        ShellRunner.deleteFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/ignorethermal", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    }
    settingsState.status.reload()
}
}
