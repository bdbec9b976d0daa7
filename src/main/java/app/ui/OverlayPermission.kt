package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The draw-over-other-apps permission the overlay windows need. */
object OverlayPermission {
    /** Opens the system screen where the user grants the permission to this app. */
    @JvmStatic
    fun request(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
