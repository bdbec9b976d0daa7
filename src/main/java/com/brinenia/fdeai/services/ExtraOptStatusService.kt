/*
 * Holds a foreground service with an ongoing notification showing an indeterminate progress bar
 * while ExtraOptUpdater runs in serviceScope. onCreate creates the channel on API 26+ and posts
 * the notification through startForeground. It then starts the updater with the same builder,
 * manager and ID. The notification has no tap action and no auto-cancel. onDestroy cancels the
 * scope first and then leaves the foreground state.
 */
package com.brinenia.fdeai.services

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.iouchhggaz.knviwezbyk.R
import app.ui.AndroidCompat2
import app.ui.ExtraOptUpdater
import app.ui.NotificationBuilder
import app.ui.ServiceStopper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ExtraOptStatusService : Service() {
    val serviceScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        val context = applicationContext
        // Time-based notification ID with a per-service offset
        val notificationID = (System.currentTimeMillis() % 10000).toInt() + 5
        val notificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = AndroidCompat2.createExtraOptChannel(getString(R.string.extraopt_btn))
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notificationBuilder = NotificationBuilder(context, "fde_ai_extraopt")
        notificationBuilder.importance = NotificationManager.IMPORTANCE_MIN
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Priority is raised only on API 31+. Importance was already set above for every
            // release.
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }
        notificationBuilder.category = NotificationCompat.CATEGORY_SYSTEM
        notificationBuilder.setOngoingFlags()
        notificationBuilder.setSilent(2, true)
        notificationBuilder.setSmallIconDefaults()
        notificationBuilder.progressMax = 100
        notificationBuilder.progress = 100
        // A standard notification progress bar ignores max and progress while indeterminate is
        // set.
        notificationBuilder.indeterminate = true
        notificationBuilder.notification.icon = R.drawable.ic_outline_memory_24
        notificationBuilder.ticker = NotificationBuilder.createTicker(getString(R.string.extraopt_btn))
        // With offset 5 the ID falls in 5..10004. A clock ending in 12345 ms gives 2345 + 5 =
        // 2350.
        startForeground(notificationID, notificationBuilder.build())
        val notificationUpdater = ExtraOptUpdater(context, this@ExtraOptStatusService, notificationBuilder, notificationManager, notificationID)
        serviceScope.launch(Dispatchers.Default) {
            notificationUpdater.run()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            // Below API 24 only the boolean stopForeground exists; true also removes the
            // notification.
            ServiceStopper.stopDetached(this)
        else
            stopForeground(true)
        super.onDestroy()
    }
}
