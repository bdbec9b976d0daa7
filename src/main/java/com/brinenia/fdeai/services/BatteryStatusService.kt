/*
 * Keeps a foreground service alive with an ongoing battery status notification, which
 * BatteryNotificationUpdater maintains from a background coroutine. onCreate creates the channel
 * on API 26+ and builds a notification that opens MainActivity on tap. It calls startForeground
 * before reading the user repository and starting the updater, so the service is in the foreground
 * first. The updater shares the builder, manager and ID with that foreground notification and also
 * receives the launched coroutine's scope. onDestroy cancels serviceScope, which ends the updater,
 * and then leaves the foreground state.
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
import app.ui.AppHolder
import app.ui.BatteryChannelFactory
import app.ui.BatteryNotificationUpdater
import app.ui.NotificationBuilder
import app.ui.ServiceStopper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BatteryStatusService : Service() {
    val serviceScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        var notificationBuilder: NotificationBuilder
        val context = applicationContext
        // Time-based notification ID with a per-service offset
        val notificationID = (System.currentTimeMillis() % 10000).toInt() + 9
        val notificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = BatteryChannelFactory.createBatteryChannel(getString(R.string.notification_battery_state))
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notificationIntent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed when starting an activity from a service context. CLEAR_TASK
            // discards any existing task so MainActivity starts as its root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                `package` = "com.iouchhggaz.knviwezbyk"
            }
        }
        // FLAG_IMMUTABLE is required on API 31+. With FLAG_UPDATE_CURRENT, an existing
        // PendingIntent equal to this one (same target, request code 0) is updated rather than
        // duplicated.
        val contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notificationBuilder = NotificationBuilder(context, "fde_battery_status")
        // High priority is set only on API 31+. Below that the builder keeps whatever priority it
        // already holds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }
        notificationBuilder.importance = NotificationManager.IMPORTANCE_LOW
        notificationBuilder.category = NotificationCompat.CATEGORY_SYSTEM
        notificationBuilder.setOngoingFlags()
        notificationBuilder.setSilent(2, true)
        notificationBuilder.autoCancel = true
        notificationBuilder.setSmallIconDefaults()
        notificationBuilder.setContentText(getString(R.string.battery_status))
        notificationBuilder.notification.icon = R.drawable.ic_outline_memory_24
        notificationBuilder.contentIntent = contentIntent
        // With offset 9 the ID falls in 9..10008. For example, a clock ending in 12345 ms gives
        // 2345 + 9 = 2354.
        startForeground(notificationID, notificationBuilder.build())

        val userRepository = AppHolder.dataStore.userRepository
        val notificationUpdater = BatteryNotificationUpdater(userRepository, context, this@BatteryStatusService, notificationBuilder, notificationManager, notificationID)
        serviceScope.launch(Dispatchers.Default) {
            // this is the launched coroutine's scope. Anything the updater launches in it is a
            // child of serviceScope and is cancelled with it.
            notificationUpdater.run(this)
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            // stopForeground(Int) is available only from API 24. Older releases use the boolean
            // form, where true also removes the notification.
            ServiceStopper.stopAll(this)
        else
            stopForeground(true)
        super.onDestroy()
    }
}
