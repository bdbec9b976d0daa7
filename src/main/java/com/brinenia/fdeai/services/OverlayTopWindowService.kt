/*
 * Shows a draggable floating window of top CPU processes over other apps from a foreground
 * service. onCreate posts an ongoing notification whose Stop action sends a TOPSTOP broadcast to
 * FPSReceiver, and uses the same Notification for startForeground. Each onStartCommand checks the
 * overlay permission. Without the permission the service requests it and stops. With it, the
 * service dismisses any earlier controller, adds the topwindow layout through a new
 * FloatingWindowController, runs the toggle coroutine on the controller's scope, registers
 * closeReceiver, and starts TopCpuOverlayUpdater on serviceScope. onDestroy cancels serviceScope
 * and dismisses the current controller.
 */
package com.brinenia.fdeai.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import com.brinenia.fdeai.receivers.FPSReceiver
import com.iouchhggaz.knviwezbyk.R
import app.ui.AndroidCompat2
import app.ui.FloatingWindowController
import app.ui.NotificationAction
import app.ui.NotificationBuilder
import app.ui.OverlayPermission
import app.ui.ServiceStopper
import app.ui.TopCpuOverlayUpdater
import app.ui.TopWindowToggleCoroutine
import app.ui.WindowDragListener
import app.ui.createOverlayLayoutParams
import app.ui.registerReceiverCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class OverlayTopWindowService : Service() {
    val serviceScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Stays null until a start command passes the permission check. It is also null briefly while
     * a replacement window is being built.
     */
    var overlayController: FloatingWindowController? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        val context: Context = this
        // Time-based notification ID with a per-service offset
        val notificationID = (System.currentTimeMillis() % 10000).toInt() + 1
        val notificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = AndroidCompat2.createTopChannel(getString(R.string.cpu_top_header))
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val topReceiverIntent = Intent(context, FPSReceiver::class.java).apply {
            // This action reaches FPSReceiver, the same receiver the FPS window service targets
            // with its own stop action.
            action = "com.brinenia.fdeai.TOPSTOP"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra("android.intent.extra.NOTIFICATION_ID", 0)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                `package` = "com.iouchhggaz.knviwezbyk"
            }
        }
        // Without FLAG_UPDATE_CURRENT, a matching PendingIntent with request code 0 that already
        // exists is reused unchanged, extras included.
        val topReceiverContentIntent = PendingIntent.getBroadcast(context, 0, topReceiverIntent, PendingIntent.FLAG_IMMUTABLE)
        val notificationBuilder = NotificationBuilder(context, "fde_ai_floating_processes")
        notificationBuilder.importance = NotificationManager.IMPORTANCE_MIN
        notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        notificationBuilder.category = NotificationCompat.CATEGORY_SYSTEM
        notificationBuilder.setOngoingFlags()
        notificationBuilder.setSilent(2, true)
        notificationBuilder.notification.icon = R.drawable.ic_outline_memory_24
        notificationBuilder.setSmallIconDefaults()
        notificationBuilder.setContentText(getString(R.string.cpu_top_header))
        notificationBuilder.autoCancel = true
        val topNotificationAction = NotificationAction(getString(R.string.stop_btn), topReceiverContentIntent)
        notificationBuilder.actions.add(topNotificationAction)
        // The notification is built once, and the same Notification object goes to notify and to
        // startForeground under one ID.
        val notification = notificationBuilder.build()
        notificationManager.notify(notificationID, notification)
        // With offset 1 the ID falls in 1..10000. A clock ending in 12345 ms gives 2345 + 1 =
        // 2346.
        startForeground(notificationID, notification)
    }

    override fun onDestroy() {
        serviceScope.cancel()
        // Only the controller is dismissed here. The coroutines on controller.scope are not
        // cancelled by this method.
        overlayController?.dismiss()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            ServiceStopper.stop(this)
        else
            stopForeground(true)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_REDELIVER_INTENT in both branches asks the system to recreate a killed,
        // still-started service and redeliver the last intent, which repeats this permission
        // check.
        return if (!Settings.canDrawOverlays(applicationContext)) {
            OverlayPermission.request(applicationContext)
            stopSelf()
            START_REDELIVER_INTENT
        } else {
            overlayController?.dismiss()
            // The field is cleared before the new window is built. If creating the window throws,
            // onDestroy finds null rather than the controller already dismissed above.
            overlayController = null
            val controller = FloatingWindowController(this)
            val baseContext = controller.context
            controller.floatingView = View.inflate(baseContext, R.layout.topwindow, null)
            val layoutParams = createOverlayLayoutParams()
            val windowManager = baseContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // The same layoutParams object is given to addView and to WindowDragListener, so the
            // listener works on the parameters the window was added with.
            windowManager.addView(controller.floatingView, layoutParams)
            controller.windowManager = windowManager
            val view = controller.floatingView
            val dragListener = WindowDragListener(layoutParams, windowManager, view)
            val controllerScope = controller.scope
            // This coroutine runs on the controller's scope, not on serviceScope, so
            // serviceScope.cancel in onDestroy does not end it.
            controllerScope.launch { TopWindowToggleCoroutine(controller, dragListener).run() }
            // controller.closeReceiver handles only broadcasts with this action.
            val intentFilter = IntentFilter("ACTION_PASS_OVERLAY_TOP_INFO")
            registerReceiverCompat(baseContext, controller.closeReceiver, intentFilter)
            overlayController = controller
            val topCpuUpdater = TopCpuOverlayUpdater(this)
            // topCpuUpdater is invoked as a function with the launched coroutine's scope. That
            // coroutine is a child of serviceScope and ends when onDestroy cancels it. Every
            // successful start command launches another one.
            serviceScope.launch(Dispatchers.Default) { topCpuUpdater(this) }
            START_REDELIVER_INTENT
        }
    }

    companion object
}
