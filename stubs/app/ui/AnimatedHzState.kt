// Stands in for the ripple's animated state of the merged compose-material: the alpha it animates.
package app.ui

import androidx.compose.animation.core.Animatable

class AnimatedHzState {
    val animatable = Animatable(0f)
}
