/*
 * Checks for root up to five times, 2.7 seconds apart, and shows the noroot message if no check
 * succeeds.
 */
package app.ui

import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.rootCheckLoopCoroutine(state: RootState) {
    repeat(5) {
        // Returns early once root is confirmed or the scope is cancelled, so no message is shown
        // in either case.
        if (state.rootChecked.value || !isActive) return
        val rooted = Shell.isRooted()
        state.rootChecked.value = rooted
        delay(2700L)
    }
    if (!state.rootChecked.value) {
        ComposeHelpers.showMessage(state.getHostContext(), R.string.noroot)
    }
}
