package app.ui

import app.ui.ModeSwitchSpec
import app.ui.ModeSwitchState
import app.ui.ObservableValue

suspend fun tileUpdateJob(
    mode: Any?,
    settingsState: ModeSwitchState,
    flowConfig: ObservableValue<ModeSwitchSpec>,
    onReady: ObservableValue<((Any?) -> Unit)?>
) {
    val currentMode = settingsState.currentMode.value
    // Already at the target mode: no animation, and onReady is not called.
    if (mode == currentMode) return

    settingsState.animateTo(
        mode,
        flowConfig.value
    )
    onReady.value?.invoke(settingsState.settledMode())
}
