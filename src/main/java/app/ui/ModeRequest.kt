package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Removes the given config flag files in one busybox call (a mode's flags reset), as a block
 * for withContext. The continuation argument is unused.
 */
class ModeRequest(
    private val busybox: String,
    continuation: Any?,
    private val paths: Array<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShellRunner.runOnFiles(busybox, *paths)
}

typealias PerformanceFlagsTask = ModeRequest
typealias PowersaveFlagsTask = ModeRequest
