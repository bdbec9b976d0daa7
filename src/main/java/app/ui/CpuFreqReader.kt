package app.ui

class CpuFreqReader {

    /**
     * Two frequency paths, cpu0's own and the shared cpufreq node, both marked 3.
     */
    suspend fun read(): Any = DeviceMonitor.runMapRequest(
        MapFactory.fromPairs(
            arrayOf(
                CpuPathEntry(
                    "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq",
                    3
                ),
                CpuPathEntry(
                    "/sys/devices/system/cpu/cpufreq/scaling_cur_freq",
                    3
                )
            )
        )
    )
}
