package app.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.mutableStateOf

/**
 * The installed apps an app list shows: those that ApplicationFilter keeps (not this app, installed
 * under /data or /mnt) whose name or package holds the searched text.
 */
class AppSearch(private val context: Context) {
    @JvmField val query = mutableStateOf("")
    @JvmField val apps = mutableStateOf<List<ApplicationInfo>>(emptyList())

    fun filter(text: String) {
        query.value = text
        val pm = context.packageManager
        apps.value = pm.getInstalledApplications(0)
            .filter { !ApplicationFilter.SelfPackage.matches(it) && ApplicationFilter.StorageFilter.matches(it) }
            .filter { it.packageName.contains(text, true) || pm.getApplicationLabel(it).toString().contains(text, true) }
            .sortedBy { pm.getApplicationLabel(it).toString().lowercase() }
    }
}
