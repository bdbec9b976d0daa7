/*
 * Shows a draggable floating FPS window over other apps from a foreground service. onCreate posts
 * an ongoing notification whose Stop action sends an FPSSTOP broadcast to FPSReceiver, and makes
 * it the foreground notification. Each onStartCommand checks the overlay permission. Without the
 * permission the service requests it and stops. With it, the service dismisses any earlier
 * controller, adds the fpswindow layout through a new FloatingViewManager, starts the toggle and
 * label coroutines on the controller's scope, and starts an FpsOverlayUpdater on serviceScope.
 * onDestroy cancels serviceScope and dismisses the current controller.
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
import app.ui.FloatingViewManager
import app.ui.FpsOverlayUpdater
import app.ui.NotificationAction
import app.ui.NotificationBuilder
import app.ui.OverlayPermission
import app.ui.ServiceStopper
import app.ui.WindowDragListener
import app.ui.createOverlayLayoutParams
import app.ui.overlayToggleCoroutine
import app.ui.refreshLabel
import app.ui.registerReceiverCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class OverlayFPSWindowService : Service() {
    val serviceScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Stays null until a start command gets past the permission check. After that it holds the
     * controller from the latest such command.
     */
    var overlayController: FloatingViewManager? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val context: Context = this
        // Time-based notification ID with a per-service offset
        val notificationID = (System.currentTimeMillis() % 10000).toInt() + 1
        val notificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = AndroidCompat2.createFpsChannel(getString(R.string.floating_window))
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val fPSReceiverIntent = Intent(context, FPSReceiver::class.java).apply {
            // FPSReceiver gets this action when the notification's Stop button is pressed.
            action = "com.brinenia.fdeai.FPSSTOP"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                `package` = "com.iouchhggaz.knviwezbyk"
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra("android.intent.extra.NOTIFICATION_ID", 0)
            }
        }
        // With no update flag, an existing PendingIntent that matches this intent and request code
        // 0 is returned as it is, extras included.
        val fPSReceiverContentIntent = PendingIntent.getBroadcast(context, 0, fPSReceiverIntent, PendingIntent.FLAG_IMMUTABLE)
        val notificationBuilder = NotificationBuilder(context, "fde_ai_fps_floating")
        notificationBuilder.importance = NotificationManager.IMPORTANCE_MIN
        notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        notificationBuilder.category = NotificationCompat.CATEGORY_SYSTEM
        notificationBuilder.setOngoingFlags()
        notificationBuilder.setSilent(2, true)
        notificationBuilder.notification.icon = R.drawable.ic_outline_memory_24
        notificationBuilder.setSmallIconDefaults()
        notificationBuilder.setContentText(getString(R.string.floating_window))
        notificationBuilder.autoCancel = true
        val fPSNotificationAction = NotificationAction(getString(R.string.stop_btn), fPSReceiverContentIntent)
        notificationBuilder.actions.add(fPSNotificationAction)
        // The notification is posted with notify and again through startForeground under the same
        // ID. Each post comes from its own build() call, and the second replaces the first.
        notificationManager.notify(notificationID, notificationBuilder.build())
        // With offset 1 the ID falls in 1..10000. A clock ending in 12345 ms gives 2345 + 1 =
        // 2346.
        startForeground(notificationID, notificationBuilder.build())
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
        // Only the controller is dismissed here. The coroutines launched on controller.scope are
        // not cancelled by this method.
        overlayController?.dismiss()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            ServiceStopper.stop(this)
        else
            stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Both branches return START_REDELIVER_INTENT. If the process is killed while the service
        // is still started, the system recreates it and redelivers the last intent, which repeats
        // the permission check.
        return if (!Settings.canDrawOverlays(applicationContext)) {
            OverlayPermission.request(applicationContext)
            stopSelf()
            START_REDELIVER_INTENT
        } else {
            // A repeated start command dismisses the earlier controller before the field is
            // overwritten, so the old controller is never dropped without being dismissed.
            overlayController?.dismiss()
            val controller = FloatingViewManager(this)
            val baseContext = controller.context
            controller.floatingView = View.inflate(baseContext, R.layout.fpswindow, null)
            val layoutParams = createOverlayLayoutParams()
            val windowManager = baseContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // The view is added before the drag listener and coroutines are created. The same
            // layoutParams object goes to addView and to WindowDragListener, so both work on the
            // window's own parameters.
            windowManager.addView(controller.floatingView, layoutParams)
            controller.windowManager = windowManager
            val view = controller.floatingView
            val dragListener = WindowDragListener(layoutParams, windowManager, view)
            val controllerScope = controller.scope
            controllerScope.launch { overlayToggleCoroutine(controller, dragListener) }
            val intentFilter = IntentFilter("ACTION_PASS_FPS_OVERLAY_INFO")
            // screenReceiver is registered on the controller's context and receives only
            // broadcasts with action ACTION_PASS_FPS_OVERLAY_INFO.
            registerReceiverCompat(baseContext, controller.screenReceiver, intentFilter)
            controllerScope.launch(Dispatchers.Default) { controller.refreshLabel() }
            overlayController = controller
            val fpsUpdater = FpsOverlayUpdater(this)
            // Each successful start command launches another updater. Its scope argument is the
            // launched coroutine, a child of serviceScope, so onDestroy's cancel reaches it.
            serviceScope.launch(Dispatchers.Default) { fpsUpdater.update(this) }
            START_REDELIVER_INTENT
        }
    }

    companion object
}
