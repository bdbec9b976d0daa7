/*
 * Runs a foreground service that keeps an ongoing AI-mode notification up and updated for as long
 * as the service lives. onCreate creates the channel on API 26+, builds the notification with a
 * tap action that opens MainActivity, and promotes the service with startForeground. It then hands
 * the same builder, manager and ID to AiStatusNotifier, which runs in serviceScope. onDestroy
 * cancels that scope before leaving the foreground state. onBind returns null, so nothing can bind
 * to the service.
 */
package com.brinenia.fdeai.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.brinenia.fdeai.ui.MainActivity
import com.iouchhggaz.knviwezbyk.R
import app.ui.AiStatusNotifier
import app.ui.NotificationBuilder
import app.ui.OreoCompat
import app.ui.ServiceStopper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AIStatusService : Service() {
    /**
     * SupervisorJob stops a failing child from cancelling the scope. The scope lasts until
     * onDestroy cancels it.
     */
    val serviceScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        val context = applicationContext
        // Time-based notification ID with a per-service offset
        val notificationID = (System.currentTimeMillis() % 10000).toInt() + 3
        val notificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = OreoCompat.createAiChannel(getString(R.string.ai_mode))
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notificationBuilder: NotificationBuilder
        val notificationIntent = Intent(context, MainActivity::class.java).apply {
            // Starting an activity from a non-activity context needs NEW_TASK. CLEAR_TASK then
            // empties any existing task, so MainActivity becomes its root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                `package` = "com.iouchhggaz.knviwezbyk"
            }
        }
        // FLAG_IMMUTABLE is required for PendingIntents on API 31+. FLAG_UPDATE_CURRENT makes an
        // existing matching PendingIntent with request code 0 take this intent's extras instead of
        // a new one being made.
        val contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notificationBuilder = NotificationBuilder(context, "fde_ai_status")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }
        notificationBuilder.importance = NotificationManager.IMPORTANCE_NONE
        notificationBuilder.category = NotificationCompat.CATEGORY_SYSTEM
        notificationBuilder.setOngoingFlags()
        notificationBuilder.setSilent(2, true)
        notificationBuilder.autoCancel = true
        notificationBuilder.setContentText(getString(R.string.ai_mode))
        notificationBuilder.setSmallIconDefaults()
        notificationBuilder.notification.icon = R.drawable.ic_outline_memory_24
        notificationBuilder.contentIntent = contentIntent
        // With offset 3 the ID falls in 3..10002. A clock ending in 12345 ms gives 2345 + 3 =
        // 2348.
        startForeground(notificationID, notificationBuilder.build())
        super.onCreate()
        val notificationUpdater = AiStatusNotifier(notificationBuilder, context, this@AIStatusService, notificationManager, notificationID)
        serviceScope.launch(Dispatchers.Default) {
            notificationUpdater.run()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            // stopForeground(Int) exists only from API 24, so older releases use the boolean form.
            ServiceStopper.stop(this)
        else
            stopForeground(true)
        super.onDestroy()
    }
}
