package app.ui

import androidx.compose.runtime.State

/** The activity log's settings: whether logs are disabled and whether they are available. */
interface LogSettings {
    val disabled: State<Boolean>
    val available: State<Boolean>
}
