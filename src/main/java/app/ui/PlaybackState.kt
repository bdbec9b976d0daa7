package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** Volume (0 to 100) of the sound preview, set by its slider and read when the preview plays. */
class PlaybackState {
    var volume by mutableFloatStateOf(100f)
}
