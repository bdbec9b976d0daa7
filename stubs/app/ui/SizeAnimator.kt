// Stands in for the merged material3's elevation animation of a card or floating action button:
// its four interaction elevations (pressed, hovered, focused, dragged), the interactions under the
// names its job uses, and the move to a target elevation, which settles at once (see ElevationAnimatable).
package app.ui

typealias SizeMarker = InteractionEvent
typealias SecondSizeMarker = StartEvent
typealias ThirdSizeMarker = OpenEvent

class SizePresets(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float)

object SizeAnimator {
    @JvmStatic
    fun animate(animatable: ElevationAnimatable, target: Float, from: InteractionEvent?, to: SizeMarker?) {
        animatable.currentSize.value = DpValue(target)
    }
}
