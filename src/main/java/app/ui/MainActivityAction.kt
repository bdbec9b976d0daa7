/*
 * Packs two untyped values, a flag and an integer kind into one zero-argument callback, casting
 * the values to whatever types the chosen kind expects. invoke handles kind 0 itself, covering
 * focus and keyboard, and passes every other kind to perform, which removes a key, reports a
 * disposed back-stack entry or finishes MainActivity.
 */
package app.ui

import android.content.Context
import com.brinenia.fdeai.ui.MainActivity

/**
 * Zero-argument callback whose behaviour is selected by [kind].
 */
class MainActivityAction(
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val kind: Int,
) : () -> Any {

    /**
     * Takes the flag first and passes all arguments through unchanged.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) : this(first, second, flag, kind)

    fun perform() {
        when (kind) {
            1 -> {
                if (flag) {
                    (first as KeyedStateHolder).remove(second as String)
                }
            }
            2 -> (first as EntryTracker).onEntryDisposed(second as BackStackEntry)
            else -> {
                // Unless forced, only close the activity while the EULA flow is shown
                if (!flag) {
                    // A null entry or destination ends the call without finishing the activity.
                    val entry = (first as AppNavController).currentEntry.value as BackStackEntry? ?: return
                    val destination = entry.destination ?: return
                    val route: CharSequence? = destination.route
                    if (route == null || !route.contains("eula_flow")) return
                }
                val context = second as Context?
                (context as MainActivity).finish()
            }
        }
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val state = first as EditorState
                val focusTarget = second as FocusTarget
                // If the editor is not yet focused, a call only requests focus, so a later call is
                // needed to show the keyboard.
                val showKeyboard = !flag
                // Request focus first; once focused, bring up the keyboard
                if (!state.hasFocus()) {
                    focusTarget.requestFocus()
                } else if (showKeyboard) {
                    val session = state.inputSession
                    if (session != null && session.isOpen()) {
                        (session.platformService as AndroidInputService).sendInputCommand(InputCommand.ShowKeyboard)
                    }
                }
                return true
            }
            else -> {
                // Every kind other than 0 returns Unit, while kind 0 returns true.
                perform()
                return Unit
            }
        }
    }
}
