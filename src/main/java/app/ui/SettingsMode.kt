package app.ui

import com.iouchhggaz.knviwezbyk.R

/** The two pages of the shortcut creator: the shortcut list and the resolution settings. */
enum class SettingsMode(@JvmField val labelRes: Int, @JvmField val iconRes: ImageVector) {
    SHORTCUTS(R.string.shortcut_creator, ImageVector.named("Rounded.Shortcut")),
    SETTINGS(R.string.downscale_btn, ImageVector.named("Rounded.Settings")),
}
