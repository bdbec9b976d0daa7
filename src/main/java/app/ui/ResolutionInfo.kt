package app.ui

import androidx.compose.ui.graphics.ImageBitmap

/** The app a launcher shortcut is made for: its icon, package name and label. */
data class ResolutionInfo(val icon: ImageBitmap?, val id: String, val label: String)
