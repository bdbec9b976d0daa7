package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The device readings of the home screen's charts (DeviceMonitor, MemoryInfo and AppViewModel
 * getters), each run on the IO dispatcher. Frequencies are in MHz, loads in percent.
 */
private const val FILES = "/data/data/com.iouchhggaz.knviwezbyk/files"

class BigCpuFreqTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = probeCpuFreq()
}

class LittleCpuFreqTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CpuFreqReader().read()
}

/** The prime core is the last one, cpu7. */
class PrimeCpuFreqTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        DeviceMonitor.runMapRequest(mapOf("/sys/devices/system/cpu/cpu7/cpufreq/scaling_cur_freq" to 3))
}

class CpuLoadTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = readCpuLoad()
}

class GpuFreqTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = GpuFreqPathsProvider()()
}

class GpuLoadTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = readGpuLoad()
}

class RefreshRateTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = refreshRateJob()
}

class RamFreeTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        100 - MemoryInfo.getUsedMemory() * 100 / MemoryInfo.getTotalMemory()
}

/** The newest line of the AI log (files/fde.md). */
class LastLogLineTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Shell.runToString("$FILES/busybox tail -n 1 $FILES/fde.md").trim()
}
