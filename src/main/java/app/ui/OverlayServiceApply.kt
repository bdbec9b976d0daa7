package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Applies an overlay window service's wanted state as OverlayServiceStarter does for the top window:
 * ON restarts the service, LOADING leaves it alone, OFF stops it. A failed foreground start is reported.
 */
internal fun applyServiceState(context: Context, state: ServiceState, service: Class<*>) {
    when (state) {
        ServiceState.ON -> {
            UiHelpers.stopServiceOf(context, service)
            if (Build.VERSION.SDK_INT >= 26) {
                if (runCatching { context.startForegroundService(Intent(context, service)) }.exceptionOrNull() != null) ErrorLog.report()
            } else {
                context.startService(Intent(context, service))
            }
        }
        ServiceState.LOADING -> {}
        ServiceState.OFF -> UiHelpers.stopServiceOf(context, service)
    }
}
