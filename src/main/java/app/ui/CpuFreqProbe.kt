/*
 * Probes the current CPU frequency by building a path on the IO dispatcher and passing its
 * scaling_cur_freq file to DeviceMonitor.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun probeCpuFreq(): Int? {
    val dir = withContext(Dispatchers.IO) {
        ConfigFileCreator(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/cpubig",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox", false, true
        ).create()
    }
    return DeviceMonitor.runMapRequest(mapOf(dir + "scaling_cur_freq" to 3))
}
