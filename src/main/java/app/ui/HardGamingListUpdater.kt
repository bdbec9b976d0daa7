/*
 * Writes the heavy and light app lists to their config files. The hard gaming script runs only
 * when the switch differs from the last applied state kept in activeOwner. Afterwards each list's
 * hash and the switch state are stored in the view model.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateHardGamingList(viewModel: AppListViewModel) {
    AppListFile.updateList("/data/data/com.iouchhggaz.knviwezbyk/files/config/uheavylist", viewModel.heavyListSwitches())
    AppListFile.updateList("/data/data/com.iouchhggaz.knviwezbyk/files/config/ulightlist", viewModel.lightListSwitches())
    // For example, activeOwner false with the switch on runs the script as root, and equal values
    // skip both branches.
    if (viewModel.activeOwner.value != viewModel.isHardGamingOn()) {
        if (viewModel.isHardGamingOn()) {
            val scriptPath = "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_hard_gaming"
            val binDir = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            ShellRunner.runRoot(scriptPath, binDir)
        } else {
            val scriptPath = "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_hard_gaming"
            val binDir = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            ShellRunner.runShell(scriptPath, binDir)
        }
    }
    viewModel.heavyListHash.set(viewModel.heavyListSwitches().hashCode())
    viewModel.lightListHash.set(viewModel.lightListSwitches().hashCode())
    // Set last, so a script call that throws leaves activeOwner at its old value.
    viewModel.activeOwner.value = viewModel.isHardGamingOn()
}

/** Saves the heavy and light lists and applies the hard gaming switch (run by TaskRunner for the app list). */
class AppListSaveTask(private val viewModel: AppListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateHardGamingList(viewModel)
}
