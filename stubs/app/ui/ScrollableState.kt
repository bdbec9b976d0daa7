// Stands in for ScrollableState of the merged compose-foundation: an animated
// scroll by a value (animateScrollBy) moves at once (no frames) and returns the distance taken.
package app.ui

open class ScrollableState {
    suspend fun animateScrollBy(value: Float, animationSpec: Any?): Float = value
}
