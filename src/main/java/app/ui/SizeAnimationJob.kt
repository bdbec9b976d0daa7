/*
 * Finds which of four preset sizes the animatable currently shows, picks the matching marker, and
 * then starts the size animation with it, the down time and the velocity.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class SizeAnimationJob(
    val animatable: ElevationAnimatable,
    val config: SizePresets,
    val downTime: Float,
    val velocity: SizeMarker
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(composition: CoroutineScope) {
        val current = animatable.currentSize.value as DpValue
        // Pick the marker that belongs to the preset size currently shown
        val marker = when {
            // The presets are checked in order, so if two of them are equal the earlier one wins,
            // and a size matching none of them passes a null marker.
            DpValue.valuesEqual(current.value, config.first) -> ColorValue(Offset.ZERO)
            DpValue.valuesEqual(current.value, config.second) -> SecondSizeMarker()
            DpValue.valuesEqual(current.value, config.third) -> ThirdSizeMarker()
            DpValue.valuesEqual(current.value, config.fourth) -> EmptyMarker6()
            else -> null
        }
        SizeAnimator.animate(animatable, downTime, marker, velocity)
    }
}
