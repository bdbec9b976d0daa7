package app.ui

import androidx.compose.runtime.Composer

/**
 * The expanded part of a settings section (kind 11: game boost, 13: auto refresh rate): a details
 * button running onClick.
 */
class ExpandContent(model: Any?, kind: Int, @JvmField val onClick: Function0<Any?>) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        Controls.clickable(p2 as Composer, "details", null, true, onClick, null)
    }
}
