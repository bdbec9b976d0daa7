/*
 * Checks root access and stores the result in rootAvailable. It then reads the package list file
 * through a shell pipeline. hookPresent is set true only when that output lacks the given package
 * name and PackageInstallerUtils reports the output as an installed package.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class RootCheckJob(val viewModel: StatusViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(composition: CoroutineScope) {
        val rootStatus = ShellRunner.checkAccess(
            "/data/data/com.example.tuner",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        )
        viewModel.rootAvailable.value = rootStatus

        // Keep only the fourth path segment of each line, without spaces
        val installerList = Shell.runToString("cat ${AppPaths.packageListPath}|cut -d '/' -f4|sed 's/ //g'")
        val isHookPresent = !StringUtils.contains(
            installerList,
            "com.iouchhggaz.knviwezbyk",
            false
        ) && PackageInstallerUtils.isPackageInstalled(viewModel.getAppContext(), installerList)
        viewModel.hookPresent.value = isHookPresent
    }
}
