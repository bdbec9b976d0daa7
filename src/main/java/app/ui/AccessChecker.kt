package app.ui

import android.content.Context
import android.provider.Settings

/** Whether the app may draw its overlay windows over other apps. */
object AccessChecker {
    @JvmStatic
    fun isAvailable(context: Context): Boolean = Settings.canDrawOverlays(context)
}
