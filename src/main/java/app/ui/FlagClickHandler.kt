package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A tap on a flag of the build.prop screen: the flag flips and its property is set. */
class FlagClickHandler(
    private val flagSet: FlagSet,
    private val flag: FlagKey,
    private val haptic: NavigationHandler?,
    kind: Int
) : () -> Unit {
    override fun invoke() {
        val on = !flag.checked.value
        flagSet.viewModelScope.launch { flag.action(on) }
        HapticHelper.shortPress(haptic)
    }
}
