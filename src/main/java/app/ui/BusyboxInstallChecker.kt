/*
 * Decides whether busybox is available and writes the Boolean into the given Compose state,
 * probing paths with ShellRunner.checkPath in a fixed order.
 */
package app.ui

import androidx.compose.runtime.MutableState

class BusyboxInstallChecker(private val target: MutableState<Any?>) {
    suspend operator fun invoke() {
        val state = target
        if (ShellRunner.checkPath(
                "/data/adb/modules/busybox-system-android",
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            )
        ) {
            // When the module path exists, the result still depends on the app's data directory
            // containing "/data/", matched case-sensitively.
            val isDataPath = AppPaths.dataDir.contains("/data/", false)
            state.value = isDataPath
        } else {
            // A hit here sets true and returns before the busybox-system module is checked.
            if (ShellRunner.checkPath("/system/etc/fde.ai", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
                state.value = true
                return
            }
            val installed = ShellRunner.checkPath("/data/adb/modules/busybox-system", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            state.value = installed
        }
    }
}
