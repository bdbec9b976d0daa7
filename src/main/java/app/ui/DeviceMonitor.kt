package app.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.display.DisplayManager
import android.os.BatteryManager
import android.os.PowerManager
import android.view.Display
import java.io.File
import kotlin.math.pow

/**
 * Battery, screen and sysfs readings of the device.
 */
object DeviceMonitor {
    private val context: Context
        get() = AppHolder.dataStore.appContext

    private fun battery(context: Context) = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

    @JvmStatic
    fun isPathAvailable(path: String): Boolean = File(path).exists()

    fun getBatteryLevel(context: Context): Int =
        battery(context).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

    fun isCharging(context: Context): Boolean = battery(context).isCharging

    /** Current in mA; the battery reports microamperes. */
    @JvmStatic
    fun getBatteryCurrent(context: Context): Int =
        battery(context).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000

    /** Charge left in mAh; the battery reports microampere-hours. */
    fun getAdjustedBatteryLevel(context: Context): Int =
        battery(context).getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / 1000

    /** Whole degrees from the sticky battery intent, which gives tenths. */
    fun getBatteryTempString(context: Context): String {
        val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        return ((status?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10).toString()
    }

    /** Design capacity in mAh; sysfs gives microampere-hours. */
    suspend fun getBatteryCapacity(): Int =
        runMapRequest(mapOf("/sys/class/power_supply/battery/charge_full_design" to 3)) ?: 0

    fun isScreenOn(): Boolean = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive

    /** How many refresh rates the built-in display offers. */
    fun refreshRateCount(): Int {
        val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).getDisplay(Display.DEFAULT_DISPLAY)
        return display.supportedModes.map { it.refreshRate }.distinct().size
    }

    fun getRefreshRateCount(): Int = refreshRateCount()

    /**
     * Reads the first of the files that holds a number and divides it by ten to the power given
     * with that file, e.g. a scaling_cur_freq of 1804800 (kHz) with 3 gives 1804 (MHz).
     */
    suspend fun runMapRequest(paths: Map<String, Int>): Int? {
        for ((path, exponent) in paths) {
            val value = Shell.runToString("cat '$path'").trim().toLongOrNull() ?: continue
            return (value / 10.0.pow(exponent)).toInt()
        }
        return null
    }

    /** Writes the value as the file's only line. */
    suspend fun extractLibrary(path: String, value: String) {
        Shell.runToString("echo '${value.replace("'", "'\\''")}' > '${path.replace("'", "'\\''")}'")
    }
}
