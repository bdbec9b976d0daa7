// Stands in for the merged compose-ui's node that wraps an old-style modifier element (under its
// short name): the element (KJ8pUB) and its modifier-local update (ptKn2), which tells a consumer
// element that the locals it reads changed.
package app.ui

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope

class WMaKtPUn(@JvmField val KJ8pUB: Any) : ModifierLocalReadScope {
    fun ptKn2() {
        (KJ8pUB as? ModifierLocalConsumer)?.onModifierLocalsUpdated(this)
    }
}
