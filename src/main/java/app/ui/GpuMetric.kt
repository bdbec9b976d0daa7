package app.ui

/** One GPU figure of the stats overlay (load or clock); the device offers it when it reads one. */
class GpuMetric private constructor(private val read: suspend () -> String) {
    suspend fun isSupported(): Boolean = read().isNotEmpty()

    companion object {
        @JvmField val LOAD = GpuMetric { readGpuLoad() }
        @JvmField val FREQUENCY = GpuMetric { readGpuFreq() }
    }
}
