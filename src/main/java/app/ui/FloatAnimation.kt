package app.ui

class FloatAnimation(
    private val state: AnimatedHzState
) {

    suspend operator fun invoke() {
        val animationSpec = AppScreens.defaultTween(75, 0, Easings.primary, 2)
        // The target is always 1.0f, whatever the current value is.
        state.animatable.animateTo(1.0f, animationSpec)
    }
}
