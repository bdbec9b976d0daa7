// Stands in for spring() of the merged compose-animation-core under the name a routine calls it by
// (see AppScreens.defaultSpring for the Java callers): damping ratio 1, stiffness 1500 unless given.
package app.ui

import androidx.compose.animation.core.SpringSpec

fun defaultSpring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec<Any?> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
