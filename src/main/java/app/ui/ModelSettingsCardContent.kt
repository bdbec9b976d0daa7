package app.ui

import androidx.compose.runtime.Composer
import com.iouchhggaz.knviwezbyk.R

/** The AI state notification card's content: its switch, usable while AI mode is on, and its description. */
class ModelSettingsCardContent(private val ai: AdvancedAiViewModel, kind: Int, private val settings: SettingsModel) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        CheckboxFunctions.switchRow(0, 2, composer, null, StringResources.stringResource(R.string.notification_ai_state, composer),
            ai.isEnabled(), settings.showState.value)
        CheckboxFunctions.descriptionText(StringResources.stringResource(R.string.notification_ai_state_desc, composer), null, 0L, composer, 0, 6)
    }
}
