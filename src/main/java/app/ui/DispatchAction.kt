package app.ui

/** The wizard's one-time step: the action it was handed runs (leaving the wizard). */
fun dispatchAction(action: Function0<Any?>) {
    action()
}
