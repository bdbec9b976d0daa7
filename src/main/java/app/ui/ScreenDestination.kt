package app.ui

import androidx.compose.runtime.Composer

/** A screen shown for a back-stack entry: its content renders the entry. */
class ScreenDestination(@JvmField val content: Content) {
    fun interface Content {
        fun render(entry: BackStackEntry, composer: Composer?, changed: Int)
    }
}
