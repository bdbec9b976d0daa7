// Stands in for the merged compose-ui's node that wraps an old-style modifier element, BackwardsCompatNode:
// the element and its modifier-local update (updateModifierLocalConsumer), which tells a consumer
// element that the locals it reads changed.
package app.ui

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope

class BackwardsCompatNode(@JvmField val element: Any) : ModifierLocalReadScope {
    fun updateModifierLocalConsumer() {
        (element as? ModifierLocalConsumer)?.onModifierLocalsUpdated(this)
    }
}
