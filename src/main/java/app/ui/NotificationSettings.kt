package app.ui

import androidx.compose.runtime.State

/** Whether the AI state notification is shown. */
interface NotificationSettings {
    val showState: State<Boolean>
}
