package app.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** An installed app as the per-app lists show it: its package (what the lists keep) and its name. */
class ItemModel(@JvmField val packageName: String, @JvmField val label: String) {
    companion object {
        @JvmStatic
        fun of(pm: PackageManager, apps: List<ApplicationInfo>) = apps.map { ItemModel(it.packageName, pm.getApplicationLabel(it).toString()) }
    }
}
