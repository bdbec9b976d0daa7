package app.ui

import androidx.compose.runtime.Composer

/** A hint under a settings switch (kind 10): a click on it runs onClick. */
class HintContent(@JvmField val onClick: Function0<Any?>, kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        Controls.clickable(p2 as Composer, "hint", null, true, onClick, null)
    }
}
