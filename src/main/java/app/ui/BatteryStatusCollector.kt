/*
 * Polls battery readings without end and emits a BatteryState into the given FlowCollector about
 * every 2.1 seconds. A health percentage is worked out once from BatteryManager's charge counter
 * and capacity properties, and each emitted state reuses it. Each pass rereads the config flags
 * through ShellRunner, along with charging status, level, current, temperature and sysfs voltage.
 * The loop has no exit, so only cancelling the collecting coroutine ends it.
 */
package app.ui

import android.content.Context
import android.os.BatteryManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.round

internal class BatteryStatusCollector(private val contextProvider: BatteryViewModel) {

    suspend fun collect(scope: FlowCollector<BatteryState>) {
        val ctx = contextProvider.context
        val levelNow = DeviceMonitor.getBatteryLevel(ctx)
        val batteryCapacity = DeviceMonitor.getBatteryCapacity()

        // Battery health calculation, done once before polling starts
        val health = run {
            val bm = ctx.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val chargeCounter = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            val capacityProp = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            val calculated = if (chargeCounter != Int.MIN_VALUE && capacityProp != Int.MIN_VALUE) {
                // Integer division truncates at each step. For example, a counter of 3,000,000 and
                // capacity 75 give 40,000, then 4,000,000, then 4,000.
                val fullCapacityUA = chargeCounter / capacityProp * 100 / 1000
                if (fullCapacityUA < 10) 100 else fullCapacityUA
            } else {
                // 1000 stands in when either property reports Int.MIN_VALUE.
                1000
            }
            val capped = if (calculated > batteryCapacity) batteryCapacity else calculated
            val normalized = capped * 100 / levelNow
            val adjusted = if (normalized > batteryCapacity) batteryCapacity else normalized
            // With batteryCapacity 5000, calculated 4000 and levelNow 100, capped is 4000,
            // normalized and adjusted are 4000, and the result is 100 - 80 = 20.
            100 - adjusted * 100 / batteryCapacity
        }

        while (true) {
            // Is true only when the hascharginglimit and ai flags pass and bypasschargingmanual
            // does not.
            val localChargingLimit = ShellRunner.checkFlag("/data/data/com.iouchhggaz.knviwezbyk/files/config/hascharginglimit", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox") &&
                    ShellRunner.checkFlag("/data/data/com.iouchhggaz.knviwezbyk/files/config/ai", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox") &&
                    !ShellRunner.checkFlag("/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasschargingmanual", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            val localChargingBypass = ShellRunner.checkFlag("/data/data/com.iouchhggaz.knviwezbyk/files/config/hasbypasscharging", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            val isCharging = DeviceMonitor.isCharging(ctx)
            val levelCurrent = DeviceMonitor.getBatteryLevel(ctx)
            val currentNow = DeviceMonitor.getBatteryCurrent(ctx)
            // Readings from -50 to 50 inclusive display as "n/a".
            val currentDisplay = if (currentNow in -50..50) "n/a" else currentNow.toString()
            val temp = TextUtilsKt.toIntOrZero(DeviceMonitor.getBatteryTempString(ctx))
            // An unparsable read becomes 1.0, which rounds to 0.0 volts below.
            val rawVoltage = (ShellRunner.readLine("/sys/class/power_supply/battery/voltage_now", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
                .toDoubleOrNull() ?: 1.0) / 1_000_000

            // Voltage in volts, rounded to two decimals
            var scale = 1.0
            repeat(2) { scale *= 10 }
            // A scale of 100 turns 3.8567 into 385.67, which rounds to 386 and gives 3.86.
            val voltage = round(rawVoltage * scale) / scale

            val newState = BatteryState(
                health,
                levelCurrent,
                temp,
                voltage,
                batteryCapacity,
                isCharging,
                currentDisplay,
                localChargingLimit,
                localChargingBypass
            )
            scope.emit(newState)
            delay(2100L)
        }
    }
}
