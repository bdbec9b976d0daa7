package app.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import com.brinenia.fdeai.services.OverlayFPSWindowService

/** Helpers of the FPS overlay window. */
object FloatTools {
    /**
     * Settings button of the overlay windows: brings up the app (its launcher activity), whose
     * overlay settings change them.
     */
    @JvmStatic
    fun openToolsFloat(context: Context) {
        context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    /** Whether the FPS window service runs, as the activity manager lists this app's services. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isOverlayRunning(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == OverlayFPSWindowService::class.java.name }
    }
}
