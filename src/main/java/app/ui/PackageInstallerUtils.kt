package app.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** What the package manager says about installed packages and where this app came from. */
object PackageInstallerUtils {
    private const val STORE = "com.android.vending"

    /** Whether the store installed this app, as the package manager records its installer. */
    @JvmStatic
    fun isInstalledFromTrustedStore(context: Context): Boolean {
        val pm = context.packageManager
        val installer = if (Build.VERSION.SDK_INT >= 30) {
            pm.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION") pm.getInstallerPackageName(context.packageName)
        }
        return installer == STORE
    }

    @JvmStatic
    fun isPackageInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
