package app.ui

import com.patrykandpatrick.vico.views.chart.ChartView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Keeps the FPS window's chart on the last samples the FPS updater sent ([FloatingViewManager.text],
 * such as "60;59;60"): while the chart is shown, each new sample list becomes one series of
 * entries at x = 0, 1, 2, ... Checked once a second until the scope is cancelled.
 */
suspend fun FloatingViewManager.refreshLabel() {
    var shown = ""
    while (currentCoroutineContext().isActive) {
        val samples = text
        if (isShowing && samples != shown) {
            val entries = samples.split(";").mapNotNull { it.trim().toFloatOrNull() }
                .mapIndexed { x, fps -> ChartEntry(x.toFloat(), fps) }
            if (entries.isNotEmpty()) {
                val model = ChartModelBuilder(listOf(entries)).build(null)
                withContext(Dispatchers.Main) { (receiverLazy.value as ChartView).setModel(model) }
            }
            shown = samples
        }
        delay(1005)
    }
}
