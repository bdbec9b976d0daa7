/*
 * Snaps the timeout to a step of 5, makes sure the shortcuts folder exists, then either removes
 * the lowpowerfps file or writes the timeout to it.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LowPowerFpsConfigurer(private val viewModel: MainViewModel) {

    suspend fun configure() {
        // Snap the value to a multiple of 5
        val snapped = (kotlin.math.round(viewModel.timeoutSetter.value / 5.0) * 5).toInt()
        viewModel.timeoutSetter.setIntValue(snapped)
        // The setter and the observed value both hold the snapped number before any file work.
        viewModel.timeoutValue.value = snapped

        val base = UiHelpers.concatStrings("/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/", viewModel.placeholder)
        if (!ShellRunner.pathExists(base, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
            // Makes the folder on the IO dispatcher, away from the caller's thread.
            withContext(Dispatchers.IO) {
                makeDirTask(base, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            }
        }

        // At exactly 60 the file is removed instead of being written.
        if (viewModel.timeoutValue.value == 60) {
            val cmd = LayoutUtils.concatStrings(base, "/lowpowerfps")
            ShellRunner.removePath(cmd, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        } else {
            val cmd = LayoutUtils.concatStrings(base, "/lowpowerfps")
            val timeout = viewModel.timeoutValue.value.toString()
            DeviceMonitor.extractLibrary(cmd, timeout)
        }
    }
}
