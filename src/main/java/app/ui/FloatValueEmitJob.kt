package app.ui

suspend infix fun Zu.FloatValueEmitJob(value: Float) {
    // Always uses AnimationSpecs.standard, because no spec can be passed in.
    Mr9z(value, AnimationSpecs.standard)
}
