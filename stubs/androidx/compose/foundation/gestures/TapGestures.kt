// Stands in for awaitFirstDown of the merged compose-foundation: waits for the first event that has
// a pressed pointer and gives that pointer's change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui.PointerChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerChange {
    while (true) {
        awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
    }
}
