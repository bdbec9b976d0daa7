package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.iouchhggaz.knviwezbyk.R

/**
 * An overlay window's card on the overlay screen: kind 0 the FPS meter window with its advanced
 * FPS rows (OverlayContentLambda's default kind), any other kind the top window. The window's
 * switch follows its service state.
 */
class OverlayLambda(
    private val viewModel: OverlaySettingsViewModel,
    private val windowsState: State<OverlayUiState>,
    private val options: OverlayOptions,
    private val haptic: NavigationHandler,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val states = windowsState.value.overlays
        if (kind == 0) {
            windowSwitch(composer, R.string.overlay_fps_window, states.fpsServiceState, 0)
            OverlayContentLambda(viewModel, 1).invoke(Controls.ANIMATED_SCOPE, composer, 0)
        } else {
            windowSwitch(composer, R.string.cpu_top_header, states.topServiceState, 2)
        }
    }

    private fun windowSwitch(composer: Composer, title: Int, state: ServiceState, window: Int) {
        Controls.toggle(composer, "switch", null, state.isEnabled(), !state.isBlocked(), { _: Any? -> options.toggle(window, haptic) },
            StringResources.stringResource(title, composer))
    }
}
