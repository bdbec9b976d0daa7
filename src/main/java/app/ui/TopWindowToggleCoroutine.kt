package app.ui

import android.view.View
import android.widget.ImageButton

/**
 * Prepares the top-process window once it is added: background opacity from the settings,
 * dragging by touch, and its close, settings and pin buttons.
 */
class TopWindowToggleCoroutine(
    private val controller: FloatingWindowController,
    private val listener: View.OnTouchListener,
) {
    suspend fun run() {
        val alpha = OverlayPref.fetchAlphaPercent()
        val floatingView = FloatingWindowController.getFloatingView(controller)
        floatingView.background.alpha = alpha
        floatingView.clipToOutline = true
        floatingView.setOnTouchListener(listener)
        (controller.positionLazy.value as ImageButton).setOnClickListener(ClickHandler(controller, 0))
        (controller.sizeLazy.value as ImageButton).setOnClickListener(ClickHandler(controller, 1))
        (controller.visibilityLazy.value as ImageButton).setOnClickListener(PinToggleListener(controller, listener, 1))
    }
}
