package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.iouchhggaz.knviwezbyk.R

/**
 * The stats window's card on the overlay screen: its switch, which follows its service state, and
 * one checkbox per metric the window shows.
 */
class ActionGroupLambda(
    private val viewModel: OverlaySettingsViewModel,
    private val stats: OverlayStats,
    private val windowsState: State<OverlaysState>,
    private val options: OverlayOptions,
    private val haptic: NavigationHandler,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val state = windowsState.value.systemServiceState
        Controls.toggle(composer, "switch", null, state.isEnabled(), !state.isBlocked(), { _: Any? -> options.toggle(1, haptic) },
            StringResources.stringResource(R.string.floating_window, composer))
        val metrics = listOf(
            R.string.hz_checkbox to stats.showHz, R.string.temp_checkbox to stats.showTemp, R.string.cpu_checkbox to stats.showCpu,
            R.string.gpu_load_checkbox to stats.showGpuLoad, R.string.gpu_checkbox to stats.showGpuFreq,
            R.string.ram_checkbox to stats.showRam, R.string.power_checkbox to stats.showPower,
        )
        // The view model's switches for these metrics are tags 10 to 16, in this order.
        metrics.forEachIndexed { index, (label, shown) ->
            Controls.toggle(composer, "checkbox", null, shown, true, OverlayFunctionAdapter(10 + index, viewModel),
                StringResources.stringResource(label, composer))
        }
    }
}
