package app.ui

import android.app.NotificationManager
import android.content.Context
import com.brinenia.fdeai.services.ExtraOptStatusService
import com.iouchhggaz.knviwezbyk.R

/**
 * Runs the extra optimisation (ahead-of-time compiling of the installed apps) while the service's
 * notification shows an indeterminate progress bar. Afterwards the notification loses the bar and
 * its ongoing flag and the service stops; the notification stays, since the service leaves the
 * foreground detached.
 */
class ExtraOptUpdater(
    context: Context,
    private val service: ExtraOptStatusService,
    private val builder: NotificationBuilder,
    private val notificationManager: NotificationManager,
    private val notificationId: Int,
) {

    suspend fun run() {
        Shell.runToString("cmd package compile -m speed-profile -a")
        builder.progressMax = 0
        builder.progress = 0
        builder.indeterminate = false
        builder.setOngoing(false)
        builder.setContentTitle(service.getString(R.string.extraopt_btn))
        notificationManager.notify(notificationId, builder.build())
        service.stopSelf()
    }
}
