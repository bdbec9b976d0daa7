package app.ui

import android.view.View
import android.widget.ImageButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares the stats window once it is added: background opacity from the settings, dragging by
 * touch, and its close, settings and pin buttons. The views are changed on the main thread.
 */
suspend fun runOverlayStats(controller: OverlayController, listener: View.OnTouchListener) {
    val alpha = OverlayPref.fetchAlphaPercent()
    withContext(Dispatchers.Main) {
        val floatingView = OverlayController.getFloatingView(controller)
        floatingView.background.alpha = alpha
        floatingView.clipToOutline = true
        floatingView.setOnTouchListener(listener)
        (controller.closeButton.value as ImageButton).setOnClickListener(OverlayButtonClick(controller, 0))
        (controller.settingsButton.value as ImageButton).setOnClickListener(OverlayButtonClick(controller, 1))
        (controller.labelLazy.value as ImageButton).setOnClickListener(PinToggleListener(controller, listener, 2))
    }
}
