package app.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import com.brinenia.fdeai.services.OverlayFPSWindowService
import com.brinenia.fdeai.services.OverlayTopWindowService
import com.brinenia.fdeai.services.OverlayWindowService

/** Helpers of the overlay windows. */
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
    fun isOverlayRunning(context: Context): Boolean = runs(context, OverlayFPSWindowService::class.java)

    /** Whether the stats window service runs. */
    @JvmStatic
    fun isWindowOverlayRunning(context: Context): Boolean = runs(context, OverlayWindowService::class.java)

    /** Whether the top-process window service runs. */
    @JvmStatic
    fun isTopOverlayRunning(context: Context): Boolean = runs(context, OverlayTopWindowService::class.java)

    @Suppress("DEPRECATION")
    private fun runs(context: Context, service: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == service.name }
    }
}
