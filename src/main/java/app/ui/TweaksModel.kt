package app.ui

/** The extra AI settings' state under the name its core tweaks card reads it by. */
typealias TweaksModel = SettingsModel
