// Stands in for AwaitPointerEventScope, PointerEventPass and PointerEvent of the merged compose-ui,
// over the app's pointer stand-ins (PointerScope, EventPass, PointerChange): an event holds the
// changes of its pointers.
package androidx.compose.ui.input.pointer

import app.ui.EventPass
import app.ui.PointerChange
import app.ui.PointerScope

typealias PointerEventPass = EventPass

class PointerEvent(val changes: List<PointerChange>)

interface AwaitPointerEventScope : PointerScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        awaitEvent(pass) as PointerEvent
}
