package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Resets the apps' compiled code to what the system keeps by default, then tells the screen. */
class RevertLambda(private val model: OptimizerViewModel, private val onReverted: () -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Shell.runToString("cmd package compile --reset -a")
        withContext(Dispatchers.Main) { onReverted() }
    }
}
