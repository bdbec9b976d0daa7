package app.ui

/** The action a bypass toggle (ToggleStateSender) runs once the new state is applied. */
fun toggleAction(action: Function0<Any?>) {
    action()
}
