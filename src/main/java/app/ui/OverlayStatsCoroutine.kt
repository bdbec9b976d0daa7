/*
 * Fills the stats window preview with made-up readings. While its scope stays active, the loop
 * writes random values into six text views, then waits 2.1 seconds. OverlayStatsCoroutine adapts
 * the loop to a block that takes a CoroutineScope, so cancelling that scope ends the refresh.
 */
package app.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlin.random.nextInt

/** Coroutine body that WindowInflater launches for the stats window preview. */
class OverlayStatsCoroutine(
    private val view: View,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.overlayStatsCoroutine(view, context)
}

internal suspend fun CoroutineScope.overlayStatsCoroutine(view: View, context: Context) {
    // isActive is checked before each pass, and delay is cancellable, so cancellation stops the
    // loop at either point.
    while (isActive) {
        // Each reading is drawn from a fixed inclusive range, here 30 to 40. The number is
        // formatted with its unit and put into a string resource. findViewById with !! throws if
        // the view has no such id.
        view.findViewById<TextView>(R.id.batt_temp)!!.text = context.getString(
            R.string.temp,
            StringFormatter.format(
                Random.nextInt(30..40),
                " \u00b0C",
            ),
        )

        view.findViewById<TextView>(R.id.cpu_load)!!.text = context.getString(
            R.string.cpu_overlay,
            StringFormatter.format(
                Random.nextInt(1..40),
                " %",
            ),
        )

        view.findViewById<TextView>(R.id.gpu_load)!!.text = context.getString(
            R.string.gpu_load_overlay,
            StringFormatter.format(
                Random.nextInt(10..75),
                " %",
            ),
        )

        view.findViewById<TextView>(R.id.gpu_freq)!!.text = context.getString(
            R.string.gpu_overlay,
            StringFormatter.format(
                Random.nextInt(133..450),
                " Mhz",
            ),
        )

        view.findViewById<TextView>(R.id.ram_overlay_v)!!.text = context.getString(
            R.string.ram_overlay,
            StringFormatter.format(
                Random.nextInt(40..55),
                " %",
            ),
        )

        // Power usage skips StringFormatter and is shown as negative, so a draw of 300 becomes
        // "-300 mA".
        val currentUsage = Random.nextInt(250..450)
        view.findViewById<TextView>(R.id.power_usage)!!.text = context.getString(
            R.string.power_string_short,
            "-" + currentUsage + " mA",
        )

        delay(2100L)
    }
}
