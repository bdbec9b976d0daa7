package app.ui

import android.app.NotificationManager
import android.content.Context
import com.brinenia.fdeai.services.AIStatusService
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Keeps AIStatusService's notification showing the AI mode: every 3 seconds, until its coroutine
 * is cancelled, the text is read from the config flag files and posted under notificationId, which
 * replaces the service's own notification.
 */
class AiStatusNotifier(
    private val builder: NotificationBuilder,
    context: Context,
    private val service: AIStatusService,
    private val notificationManager: NotificationManager,
    private val notificationId: Int,
) {

    suspend fun run() {
        while (coroutineContext.isActive) {
            builder.setContentText(modeText(service))
            notificationManager.notify(notificationId, builder.build())
            delay(3000)
        }
    }

    companion object {
        /** The AI mode in words, read from the config flag files in the order the AI tile checks them (also the home's AI status). */
        @JvmStatic
        suspend fun modeText(context: Context): String {
            val busybox = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            val config = "/data/data/com.iouchhggaz.knviwezbyk/files/config/"
            val text = when {
                !ShellRunner.exists(config + "ai", busybox) -> R.string.ai_is_disabled
                ShellRunner.exists(config + "ai_please_dont_optimize", busybox) -> R.string.offf
                ShellRunner.exists(config + "ai_please_be_powersave", busybox) -> R.string.powersave
                ShellRunner.exists(config + "ai_please_go_performance", busybox) -> R.string.performance
                else -> R.string.ai_mode
            }
            return context.getString(text)
        }
    }
}
