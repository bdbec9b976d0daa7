package app.ui

import android.content.Context
import android.widget.TextView
import com.iouchhggaz.knviwezbyk.R
import com.patrykandpatrick.vico.views.chart.ChartView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlin.random.nextInt

/**
 * Coroutine body that WindowInflater launches for the FPS window preview: sample figures about once
 * a second, in the FPS window's own formats, until the scope is cancelled. A view missing from the
 * layout is left alone; the chart keeps its own content.
 */
class FpsWindowUpdater(
    private val fps: TextView?,
    private val context: Context,
    private val minFps: TextView?,
    private val maxFps: TextView?,
    private val avgFps: TextView?,
    private val smoothness: TextView?,
    chart: ChartView?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val current = Random.nextInt(55..60)
            fps?.text = context.getString(R.string.fps_window_fps, current.toString())
            minFps?.text = context.getString(R.string.fps_window_minfps, "55")
            maxFps?.text = context.getString(R.string.fps_window_maxfps, "60")
            avgFps?.text = context.getString(R.string.fps_window_avgfps, current.toString())
            smoothness?.text = context.getString(R.string.fps_window_smooth, StringFormatter.format(current * 100 / 61, "%"))
            delay(1005L)
        }
    }
}
