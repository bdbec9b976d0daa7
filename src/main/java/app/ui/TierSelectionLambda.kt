package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The premium sheet's content for the card shown: the first commit's premium cards (SettingsPage
 * kind 2), whose taps show another card through the same state.
 */
class TierSelectionLambda(
    private val cardState: MutableState<PremiumCardType>,
    private val context: Context,
    private val handler: NavigationHandler,
    private val scope: CoroutineScope,
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(animatedScope: Any?, shown: Any?, composer: Composer, changed: Int) {
        SettingsPage(shown, cardState, context, handler, scope, 2).invoke2(composer, 0)
    }
}
