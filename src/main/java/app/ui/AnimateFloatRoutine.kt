package app.ui

internal class AnimateFloatRoutine(private val host: AppScreens) {

    suspend operator fun invoke() {
        // Animates toward 0; the spring stops once within 0.5 of it.
        host.animatedValue.produceStateValue(
            0.0f,
            defaultSpring(stiffness = 400.0f, visibilityThreshold = 0.5f),
            true,
        )
    }
}
