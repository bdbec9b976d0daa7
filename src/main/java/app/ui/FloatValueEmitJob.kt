/*
 * Animates a scroll by value pixels with the standard spec.
 */
package app.ui

suspend infix fun ScrollableState.FloatValueEmitJob(value: Float) {
    animateScrollBy(value, AnimationSpecs.standard)
}
