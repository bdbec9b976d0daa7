package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope

/**
 * The premium sheet's tier choice, drawn for the tier shown: each tier as a choice, marked when it
 * is the one shown; choosing one shows it.
 */
class TierSelectionLambda(
    private val tierState: MutableState<PremiumTier>,
    context: Context,
    haptic: NavigationHandler,
    scope: CoroutineScope,
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, shown: Any?, composer: Composer, changed: Int) {
        for (tier in PremiumTier.entries) {
            Controls.node(composer, -1912376507, null, ControlElement("radio", tier == shown,
                StringResources.stringResource(R.string.premium, composer), true, { tierState.value = tier }, null, null), null, null)
        }
    }
}
