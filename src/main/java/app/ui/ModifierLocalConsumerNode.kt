package app.ui

import androidx.compose.ui.modifier.ModifierLocalConsumer

/**
 * Kind 0 runs the node's own update; any other kind tells the node's element, a
 * [ModifierLocalConsumer], that the modifier locals changed.
 */

class ModifierLocalConsumerNode(
    private val node: BackwardsCompatNode,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                node.updateModifierLocalConsumer()
            }

            else -> {
                // Any nonzero kind needs an element that is a ModifierLocalConsumer, or this cast
                // throws.
                val s = node.element
                (s as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
