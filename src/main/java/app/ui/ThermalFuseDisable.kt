package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the thermal fuse file back to its highest value, 49, after the slider was reset. */
class ThermalFuseDisable(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Shell.runToString("echo 49 > /data/data/com.iouchhggaz.knviwezbyk/files/config/thermal_fuse")
    }
}
