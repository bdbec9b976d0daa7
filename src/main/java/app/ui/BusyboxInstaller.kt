/*
 * Runs the downscale entry of a script in a shortcuts directory named by scriptName, using a
 * busybox binary in the app's files directory. The install task runs on the IO dispatcher and is
 * awaited through withContext, so the script never runs before installation completes.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BusyboxInstaller(
    val context: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val s = "/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/" + context.scriptName()
        // Install the script first when the check reports it missing.
        if (!ShellRunner.exists(s, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
            withContext(
                Dispatchers.IO,
                ScriptInstallTask(s, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            )
        }
        ShellRunner.runScript(s + "/downscale", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    }
}
