package app.ui

/**
 * Switches an overlay window (0 the FPS meter, 1 the stats window, 2 the top window) on or off: its
 * wanted state in OverlayStates, then the job that applies it to the window's service.
 */
class OverlayOptions(private val viewModel: OverlaySettingsViewModel) : Marker6 {
    fun toggle(window: Int, haptic: NavigationHandler) {
        val states = viewModel.overlaysRepository.state.value
        val current = when (window) {
            0 -> states.fpsServiceState
            1 -> states.systemServiceState
            else -> states.topServiceState
        }
        if (current.isBlocked()) return
        val wanted = if (current.isEnabled()) ServiceState.OFF else ServiceState.ON
        viewModel.overlayStatesDataStore.update(
            OverlaysState(
                if (window == 0) wanted else states.fpsServiceState,
                if (window == 1) wanted else states.systemServiceState,
                if (window == 2) wanted else states.topServiceState,
            )
        )
        LaunchAction(viewModel, haptic, window).invoke()
    }
}
