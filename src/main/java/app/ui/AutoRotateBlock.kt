package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns the system's auto-rotate on or off and keeps the downscale screen's state in step. */
class AutoRotateBlock(private val model: ScreenScaleViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Shell.runToString("settings put system accelerometer_rotation " + if (enabled) 1 else 0)
        model.autoRotate.value = enabled
    }
}
