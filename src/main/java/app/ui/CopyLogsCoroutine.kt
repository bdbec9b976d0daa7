/*
 * Copies two markdown files from the app's files directory to shared storage, overwriting old
 * copies, and wraps that copy as a launchable block.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.copyLogsCoroutine() {
    // The semicolon runs the second cp even if the first fails; fdeinfo.md is saved as
    // device_info.md.
    Shell.runWithContext(
        "cp -f /data/data/com.iouchhggaz.knviwezbyk/files/fde.md /sdcard/fde.md;cp -f /data/data/com.iouchhggaz.knviwezbyk/files/fdeinfo.md /sdcard/device_info.md",
    )
}

/** The copy as a launched block. */
class CopyLogsCoroutine(private val label: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.copyLogsCoroutine()
}
