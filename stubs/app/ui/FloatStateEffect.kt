// Stands in for the cursor blink effect of the merged compose-foundation text field, which animates
// the cursor's alpha. Animations have no frames here and a blink has no end to jump to, so the
// alpha keeps its start value and the cursor stays shown.
package app.ui

import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FloatStateEffect(alpha: FloatState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
