package app.ui

import androidx.compose.runtime.State

/** A section whose content shows only while visible is true. */
interface VisibilityModel {
    val visible: State<Boolean>
}
