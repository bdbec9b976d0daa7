package app.ui

/** Which refresh-rate level (min, mid, max or off/default) a shortcut applies. */
data class RefreshFilter(
    @JvmField val minEnabled: Boolean = false,
    @JvmField val checked: Boolean = false,
    @JvmField val maxEnabled: Boolean = false,
    @JvmField val offEnabled: Boolean = false
)
