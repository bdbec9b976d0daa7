// Stands in for ScrollableState of the merged compose-foundation under its squeezed name: an animated
// scroll by a value (Mr9z) moves at once (no frames) and returns the distance taken.
package app.ui

open class Zu {
    var scrolled: Float = 0f

    suspend fun Mr9z(value: Float, animationSpec: Any?): Float {
        scrolled += value
        return value
    }
}
