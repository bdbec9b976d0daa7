package app.ui

import kotlinx.coroutines.delay

/**
 * Figures of the stats and top-process windows, read from the device through the root shell.
 * Each gives the number as text, without its unit.
 */
private const val BUSYBOX = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"

/** CPU load in percent over half a second, from two readings of the cpu line of /proc/stat. */
suspend fun readCpuLoad(): String {
    val first = readCpuTimes()
    delay(500)
    val second = readCpuTimes()
    if (first == null || second == null) return ""
    // Fields after "cpu": user nice system idle iowait irq softirq ...; idle and iowait are idle time.
    val total = second.sum() - first.sum()
    val idle = (second[3] + second[4]) - (first[3] + first[4])
    return if (total > 0) ((total - idle) * 100 / total).toString() else "0"
}

private suspend fun readCpuTimes(): List<Long>? {
    val fields = Shell.runToString("$BUSYBOX head -n 1 /proc/stat").trim().split(Regex("\\s+")).drop(1)
    val times = fields.mapNotNull { it.toLongOrNull() }
    return if (times.size >= 5) times else null
}

/** GPU load in percent, from the Adreno busy percentage. */
suspend fun readGpuLoad(): String =
    Shell.runToString("cat /sys/class/kgsl/kgsl-3d0/gpu_busy_percentage").filter { it.isDigit() }

/** GPU clock in MHz, from the first clock file the driver offers. */
suspend fun readGpuFreq(): String = GpuFreqPathsProvider()()?.toString() ?: ""

/** Used RAM in percent of the total. */
suspend fun readRamUsage(): String = (MemoryInfo.getUsedMemory() * 100 / MemoryInfo.getTotalMemory()).toString()
