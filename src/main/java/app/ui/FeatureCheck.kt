package app.ui

import android.content.Context

/**
 * Whether a store-gated feature is open: as for the FPS meter's tile, only when the store installed
 * the app. The check stays in force; key names the feature asked for.
 */
object FeatureCheck {
    const val DEFAULT_KEY = "overlay"

    @JvmStatic
    fun check(context: Context, key: String): Boolean = PackageInstallerUtils.isInstalledFromTrustedStore(context)
}
