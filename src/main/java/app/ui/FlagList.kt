package app.ui

import androidx.compose.runtime.mutableStateListOf

/** The build.prop screen's flags, in snapshot state so that the loaded list recomposes the screen. */
class FlagList : Iterable<FlagKey> {
    private val items = mutableStateListOf<FlagKey>()

    override fun iterator(): Iterator<FlagKey> = items.iterator()

    fun set(flags: List<FlagKey>) {
        items.clear()
        items.addAll(flags)
    }
}
