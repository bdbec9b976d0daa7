package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the device info the AI wrote (files/fdeinfo.md) for the info panel. */
class InfoLoadJob(private val model: AiNameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.infoText.value = ShellRunner.readFile("/data/data/com.iouchhggaz.knviwezbyk/files/fdeinfo.md", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    }
}
