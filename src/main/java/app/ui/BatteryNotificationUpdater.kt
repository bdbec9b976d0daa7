/*
 * Keeps an ongoing battery notification up to date. run reads the design capacity and two display
 * settings once, then loops every three seconds while the scope is active and
 * ComposeHelpers.shouldKeepRunning allows. Each pass samples charging state, current, temperature
 * and level from DeviceMonitor and builds a title plus a power and temperature line. When the
 * current is large enough and a setting asks for it, the pass adds capacity and time estimates as
 * extra inbox lines. Every pass posts under the same notificationId, so the notification is
 * replaced rather than duplicated.
 */
package app.ui

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.brinenia.fdeai.services.BatteryStatusService
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.min

class BatteryNotificationUpdater(
    private val settings: SettingsSource,
    private val context: Context,
    private val service: BatteryStatusService,
    private val builder: NotificationBuilder,
    private val notificationManager: NotificationManager,
    private val notificationId: Int,
) {

    suspend fun run(scope: CoroutineScope) {
        // These values are read once per run call, so a changed setting or capacity only takes
        // effect when run is called again.
        val capacityMah = DeviceMonitor.getBatteryCapacity()
        val showCapacity = (settings as SettingsRepository).getBoolean(SettingsRepository.SHOW_CAPACITY_KEY, false)
        val showTimeLeft = (settings as SettingsRepository).getBoolean(SettingsRepository.SHOW_TIME_LEFT_KEY, false)

        while (scope.isActive && ComposeHelpers.shouldKeepRunning(context)) {
            // From API 24 on, updates are skipped while the screen is off
            if (DeviceMonitor.isScreenOn() || Build.VERSION.SDK_INT < 24) {
                val isCharging = DeviceMonitor.isCharging(context)
                val currentMa = DeviceMonitor.getBatteryCurrent(context)
                // The sign is dropped for the thresholds and divisions below, so -300 becomes 300,
                // while the power line still shows the signed value.
                val currentMaAbs = if (currentMa < 0) currentMa * -1 else currentMa
                val tempInt = TextUtilsKt.toIntOrZero(DeviceMonitor.getBatteryTempString(context))
                val level = DeviceMonitor.getBatteryLevel(context)

                val title = if (isCharging) {
                    "${service.getString(R.string.battery_status)} (${level}% - ${service.getString(R.string.charging)}):"
                } else {
                    "${service.getString(R.string.battery_status)} (${level}%):"
                }

                // The bounds are strict, so exactly 42 or 10 gets the thermometer.
                val flame = when {
                    tempInt > 42 -> "🔥"
                    tempInt < 10 -> "❄"
                    else -> "🌡"
                }

                // A magnitude of 50 mA or less is shown as n/a and also skips the estimate lines
                // below.
                val powerSegment = if (currentMaAbs > 50) {
                    service.getString(R.string.power_string, StringFormatter.format(currentMa, "mA"))
                } else {
                    service.getString(R.string.power_string, "n/a")
                }
                val tempSegment = service.getString(R.string.temp, StringFormatter.format(tempInt, "°C"))
                val text = "$powerSegment  |  $tempSegment$flame"

                val charging = isCharging

                if (currentMaAbs > 50 && (showCapacity || showTimeLeft)) {
                    val martydom = DeviceMonitor.getAdjustedBatteryLevel(context)
                    // Capping at the design capacity keeps capacityMah minus cappedCapacity from
                    // going negative when charging.
                    val cappedCapacity = min(martydom, capacityMah)

                    // Multiplying by 360 and then dividing by 6 gives whole minutes of mAh*60/mA.
                    // At 500 mA with 3000 of 4000 mAh, discharging gives 3000*360/500/6 = 360 and
                    // charging gives 1000*360/500/6 = 120.
                    val minutes = if (charging) {
                        ((capacityMah - cappedCapacity) * 360 / currentMaAbs) / 6
                    } else {
                        (cappedCapacity * 360 / currentMaAbs) / 6
                    }

                    // A zero estimate is replaced by 10 so that the rate calculation never divides
                    // by zero.
                    val minutesFixed = if (minutes == 0) 10 else minutes
                    // This is percent per hour, negative while discharging: level 50 over 240
                    // minutes gives 50*60/240 = 12, shown as -12.
                    val vzero = if (charging) ((100 - level) * 60 / minutesFixed) else ((level * 60 / minutesFixed) * -1)

                    val timeText = if (minutesFixed < 60) {
                        "$minutesFixed ${service.getString(R.string.min)}"
                    } else {
                        // For example, 135 minutes becomes 2 hours and 15 minutes.
                        val hours = minutesFixed / 60
                        val remainingMinutes = minutesFixed - (hours * 60)
                        "$hours ${service.getString(R.string.hour)} $remainingMinutes ${service.getString(R.string.min)}"
                    }

                    val timeLine = if (showTimeLeft) {
                        val label = if (charging) service.getString(R.string.charge_time) else service.getString(R.string.discharge_time)
                        "$label: $timeText"
                    } else {
                        null
                    }

                    val capacityLine = if (showCapacity) {
                        val label = service.getString(R.string.batt_capacity)
                        "$label: $cappedCapacity/$capacityMah mAh  |  ${vzero}%/${service.getString(R.string.hour)}"
                    } else {
                        null
                    }

                    builder.setContentTitle(title)
                    builder.setContentText(text)

                    // Inbox lines appear as power and temperature, then capacity, then time left,
                    // and absent lines are skipped.
                    run {
                        val style = NotificationCompat.InboxStyle()
                        style.addLine(text)
                        if (capacityLine != null) style.addLine(capacityLine)
                        if (timeLine != null) style.addLine(timeLine)
                        builder.setStyle(style)
                    }
                    builder.setOngoing(true)
                    notificationManager.notify(notificationId, builder.build())
                } else {
                    builder.setContentTitle(title)
                    builder.setContentText(text)

                    run {
                        val style = NotificationCompat.InboxStyle()
                        style.addLine(text)
                        builder.setStyle(style)
                    }
                    builder.setOngoing(true)
                    notificationManager.notify(notificationId, builder.build())
                }
            }

            delay(3000)
        }
    }
}
