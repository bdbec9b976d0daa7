/*
 * Hands DeviceMonitor.runMapRequest a map from sysfs GPU clock and frequency files of several
 * drivers to an integer per path, returning its result.
 */
package app.ui

class GpuFreqPathsProvider {
    /**
     * mapOf keeps the listed order of these paths.
     */
    suspend operator fun invoke() = DeviceMonitor.runMapRequest(mapOf(*
        arrayOf(
            Pair("/sys/class/kgsl/kgsl-3d0/clock_mhz", 0),
            Pair("/sys/class/kgsl/kgsl-3d0/gpuclk", 6),
            Pair("/sys/module/mali/parameters/gpu_freq_cur", 3),
            Pair("/sys/kernel/tegra_gpu/gpu_rate", 6),
            Pair("/sys/devices/platform/dfrgx/devfreq/dfrgx/cur_freq", 3),
            Pair("/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency", 6),
            Pair("/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk", 6)
        )
    ))
}
