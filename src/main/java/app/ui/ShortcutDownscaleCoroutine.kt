package app.ui

import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rounds the duration to whole minutes, stores it, makes sure the shortcut folder exists
 * and then clears or writes its downscale value.
 */
suspend fun runShortcutDownscaleCoroutine(vm: MainViewModel) {
    // Rounds to the nearest multiple of 60, half up: 89 gives 60, 90 gives 120.
    val scale = ((vm.heightSetter.value / 60.0).roundToLong() * 60).toInt()
    vm.setScale(scale.toFloat())
    vm.setHeight(scale)
    val dir = "/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/" + vm.placeholder
    // The folder must exist before the downscale file below is written.
    if (!ShellRunner.fileExists(dir, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        withContext(Dispatchers.IO) {
            makeDirTask(dir, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        }
    }
    // The default value needs no file
    if (vm.heightValue.intValue == vm.scale.intValue) {
        ShellRunner.deleteFile(dir + "/downscale", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    } else {
        val workingDir = dir + "/downscale"
        val content = vm.heightValue.intValue.toString()
        DeviceMonitor.extractLibrary(workingDir, content)
    }
}
