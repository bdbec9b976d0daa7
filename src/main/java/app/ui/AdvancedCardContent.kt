package app.ui

import androidx.compose.foundation.layout.Yrey
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.iouchhggaz.knviwezbyk.R

/**
 * The AI cycle card of the extra AI settings: its title, a notice while AI mode is off, its
 * description and the cycle period slider.
 */
class AdvancedCardContent(
    private val ai: AdvancedAiViewModel,
    private val labelModifier: Modifier2,
    private val settings: SettingsModel,
    warningState: MutableState<Boolean>,
    haptic: NavigationHandler,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Controls.text(composer, labelModifier, StringResources.stringResource(R.string.ai_cycle_period, composer))
        Controls.visibility(composer, !ai.isAiEnabled(), null, { c: Composer, _: Int ->
            Controls.text(c, null, StringResources.stringResource(R.string.ai_is_disabled, c))
        })
        CheckboxFunctions.hintText(StringResources.stringResource(R.string.ai_cycle_period_desc, composer), null, 0L, composer, 0, 6)
        Yrey(7, settings).invoke(composer, 0)
    }
}
