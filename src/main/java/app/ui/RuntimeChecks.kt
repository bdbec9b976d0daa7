package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object RuntimeChecks {
    /** Runs [block] on [context] and blocks the calling thread until it returns. */
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)

    /** Packs an IntOffset of the merged compose-ui: x in the high 32 bits, y in the low 32. */
    @JvmStatic
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun wrap(x: Int, y: Int): Long = packOffset(x, y)
}
