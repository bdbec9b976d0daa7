/*
 * Sets up the floating overlay from stored preferences. It shows or hides the advanced FPS views
 * and the graph, applies the background alpha, and attaches the touch and button listeners to the
 * overlay's views.
 */
package app.ui

import android.view.View
import android.widget.ImageButton
import com.patrykandpatrick.vico.views.chart.ChartView
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.overlayToggleCoroutine(
    viewManager: FloatingViewManager,
    listener: View.OnTouchListener,
) {
    // A preference counts as on when its text contains "true".
    val advancedFps = (OverlayPref.FdeOverlayAdvancedFps.read()).contains("true")
    val showGraph = (OverlayPref.FdeOverlayAdvancedFpsGraph.read()).contains("true")

    // 0 and 8 are View.VISIBLE and View.GONE; the graph is visible only when both the advanced FPS
    // flag and the graph flag are on.
    val vis = if (advancedFps) 0 else 8
    FloatingViewManager.getTitleView(viewManager).visibility = vis
    FloatingViewManager.getTextView(viewManager).visibility = vis
    FloatingViewManager.getLabelView(viewManager).visibility = vis
    FloatingViewManager.getSubtitleView(viewManager).visibility = vis
    (viewManager.receiverLazy.value as ChartView).visibility = if (advancedFps && showGraph) 0 else 8

    val alpha = OverlayPref.fetchAlphaPercent()
    val floatingView = FloatingViewManager.getFloatingView(viewManager)
    // The background drawable takes fetchAlphaPercent's result directly as its alpha.
    floatingView.background.alpha = alpha
    floatingView.clipToOutline = true
    floatingView.setOnTouchListener(listener)

    // Attach button click listeners
    (viewManager.containerLazy.value as ImageButton).setOnClickListener(OverlayButtonClick(viewManager, 0))
    (viewManager.progressLazy.value as ImageButton).setOnClickListener(OverlayButtonClick(viewManager, 1))
    (viewManager.badgeLazy.value as ImageButton).setOnClickListener(PinToggleListener(viewManager, listener, 0))
}
