package app.ui

import android.content.Context

/**
 * The charge-bypass and device-command part of the settings module.
 */
class ChargeBypassType(@JvmField val context: Context, @JvmField val userRepository: SettingsRepository)
