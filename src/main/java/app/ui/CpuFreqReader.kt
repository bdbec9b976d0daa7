/*
 * Passes two sysfs current-frequency paths, each paired with 3, to DeviceMonitor's map request and
 * returns its nullable Int.
 */
package app.ui

class CpuFreqReader {

    suspend fun read(): Int? = DeviceMonitor.runMapRequest(
        mapOf(*
            arrayOf(
                Pair(
                    "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq",
                    3
                ),
                Pair(
                    "/sys/devices/system/cpu/cpufreq/scaling_cur_freq",
                    3
                )
            )
        )
    )
}
