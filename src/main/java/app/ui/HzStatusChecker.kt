package app.ui

import android.os.Build
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HzStatusChecker(
    private val stateHolder: HzSettingsState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = stateHolder

        var refreshRateCount = DeviceMonitor.refreshRateCount()

        // Each check tests whether the first path exists, using the given busybox binary.
        val multiHzResCode = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/status/multihzdisplay", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        val multiHzSupported = if (!multiHzResCode) {
            false
        } else {
            // On OnePlus devices, or where the OnePlus security app is present, multi-Hz stays off
            val multiHz = if (!Build.MANUFACTURER.contains("oneplus", true)) {
                ShellRunner.exists("/data/data/com.oneplus.security", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            } else {
                true
            }
            // The check is inverted: a manufacturer match or the security app's data directory
            // turns multi-Hz off.
            !multiHz
        }
        holder.multiHzDisplay.value = multiHzSupported

        if (holder.multiHzDisplay.value) {
            // The screen Hz test runs only when its marker file is absent. After starting it, this
            // waits 3.9 s and then recounts the rates.
            val tested = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/status/screenhztested", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            if (!tested) {
                UiMessages.showToast(holder.context(), R.string.testing_screen_hz)
                ChargeBypassType.sendCommand(holder.testHost, RunTestHzRoute.runTestHzRoute, true, 4)
                delay(3900)
                refreshRateCount = DeviceMonitor.refreshRateCount()
            }
        }

        // More than two rates counts as multiple. For example, 60/90/120 Hz gives 3, which is
        // true.
        holder.multipleRefreshRates.value = refreshRateCount > 2
        val autoHzEnabled = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/autohz", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        holder.autoHz.value = autoHzEnabled
    }
}
