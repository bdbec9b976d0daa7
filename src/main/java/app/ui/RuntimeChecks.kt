package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object RuntimeChecks {
    /** Runs [block] on [context] and blocks the calling thread until it returns. */
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}
