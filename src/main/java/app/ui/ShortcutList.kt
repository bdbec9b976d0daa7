package app.ui

/** The ids chosen in the mode list, and whether the chosen mode keeps the screen scale. */
class ShortcutList(ids: Set<String>, val useScale: Boolean) : Set<String> by ids {
    companion object {
        @JvmField val EMPTY = ShortcutList(emptySet(), false)
    }
}
