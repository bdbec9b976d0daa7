package app.ui

/** GPU figures of the device for the stats overlay. */
class GpuRepository {
    /** Whether the GPU offers one of the clock files GpuFreqPathsProvider reads. */
    suspend fun isGpuFreqSupported(): Boolean = GpuFreqPathsProvider()() != null
}
