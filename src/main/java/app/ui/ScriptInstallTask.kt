package app.ui

import kotlinx.coroutines.CoroutineScope

/** Makes a shortcut's folder before its script runs (BusyboxInstaller), as makeDirTask does. */
class ScriptInstallTask(private val path: String, private val busybox: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = makeDirTask(path, busybox)
}
