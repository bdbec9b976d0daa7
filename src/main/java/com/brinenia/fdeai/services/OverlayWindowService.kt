package com.brinenia.fdeai.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import com.brinenia.fdeai.receivers.FPSReceiver
import com.iouchhggaz.knviwezbyk.R
import app.ui.AndroidCompat2
import app.ui.NotificationAction
import app.ui.NotificationBuilder
import app.ui.OverlayController
import app.ui.OverlayInfoLoop
import app.ui.OverlayPermission
import app.ui.ServiceStopper
import app.ui.WindowDragListener
import app.ui.createOverlayLayoutParams
import app.ui.registerReceiverCompat
import app.ui.runOverlayStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground [android.app.Service] that shows a floating overlay window above other apps.
 */
class OverlayWindowService : Service() {
    val scope = CoroutineScope(Dispatchers.Main + Job())
    var overlay: OverlayController? = null

    companion object {}

    /**
     * Called when the service is first created. On O and newer creates the notification channel,
     * then posts the foreground notification with an action that broadcasts a stop request.
     */
    override fun onCreate() {
        // Generate an id for the foreground notification
        val notifyId = (System.currentTimeMillis() % 10000).toInt() + 1

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = AndroidCompat2.createFloatingChannel(getString(R.string.floating_window))
            // On O and newer a notification whose channel does not exist is not shown, so the
            // channel is created before posting.
            notificationManager.createNotificationChannel(channel)
        }

        // System stop broadcast
        val stop = Intent(this, FPSReceiver::class.java).apply {
            action = "com.brinenia.fdeai.SYSTEMSTOP"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra(Notification.EXTRA_NOTIFICATION_ID, 0)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                `package` = "com.iouchhggaz.knviwezbyk"
            }
        }
        // Request code 0 with the same intent gives the same PendingIntent on every creation.
        // FLAG_IMMUTABLE is required when targeting Android 12 and newer.
        val stopPI = PendingIntent.getBroadcast(
            this, 0, stop, PendingIntent.FLAG_IMMUTABLE
        )

        // Create overlay notification
        val builder = NotificationBuilder(this, "fde_ai_floating")
            .apply {
                importance = 1
                priority = 1
                category = "sys"
                setOngoingFlags()
                setSilent(2, true)
                notification.icon = R.drawable.ic_outline_memory_24
                setSmallIconDefaults()
                setContentText(getString(R.string.floating_window))
                autoCancel = true
                actions.add(NotificationAction(getString(R.string.stop_btn), stopPI))
            }
        notificationManager.notify(notifyId, builder.build())
        // The id is always in 1..10000 and never 0, which startForeground rejects. The same id
        // makes this foreground notification replace the one posted above.
        startForeground(notifyId, builder.build())

        super.onCreate()
    }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without the draw-over-apps permission, adding the overlay window would fail, so ask for
        // it and stop instead.
        if (!Settings.canDrawOverlays(applicationContext)) {
            OverlayPermission.request(applicationContext)
            stopSelf()
            return START_REDELIVER_INTENT
        }
        super.onStartCommand(intent, flags, startId)
        overlay?.destroy()
        val controller = OverlayController(this)
        val ctx = controller.context
        controller.floatingView = View.inflate(ctx, R.layout.window, null)
        val params = createOverlayLayoutParams()
        val windowManager = ctx.getSystemService(WINDOW_SERVICE) as WindowManager
        windowManager.addView(controller.floatingView, params)
        controller.windowManager = windowManager
        val dragListener = WindowDragListener(params, windowManager, controller.floatingView)
        controller.scope.launch(Dispatchers.Default) {
            runOverlayStats(controller, dragListener)
        }
        registerReceiverCompat(ctx, controller.infoReceiver, IntentFilter("ACTION_PASS_OVERLAY_INFO"))
        // Set only after the view was added, so onDestroy only tears down a controller whose
        // window exists.
        overlay = controller
        // Runs on the service scope, so it is cancelled by onDestroy.
        scope.launch(Dispatchers.Main) {
            OverlayInfoLoop(this@OverlayWindowService).run(this)
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        // Cancel first so the info loop stops before the overlay it works on is destroyed.
        scope.cancel()

        overlay?.destroy()
        overlay = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ServiceStopper.stop(this)
        }else{
            // Before N, true also removes the notification.
            stopForeground(true)
        }
    }

}
