package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Reports exactly one press and one release per gesture.
 */
internal suspend fun AwaitPointerEventScope.listFilterCoroutine(monitor: PressCallback) {
    val down = awaitFirstDown()
    monitor.onPress()
    // Wait until the pointer that went down is no longer pressed
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Other pointers still being pressed do not delay the release.
        if (event.changes.none { it.id == down.id && it.pressed }) break
    }
    monitor.onRelease()
}
