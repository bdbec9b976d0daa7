package app.ui

import androidx.compose.runtime.State

/** The game boost section: whether its details are expanded and whether the boost is active. */
interface GameBoostModel {
    val expanded: State<Boolean>
    fun isActive(): Boolean
}
