package app.ui

import android.content.Context

/**
 * The charge-bypass and device-command part of the settings module.
 */
class ChargeBypassType(@JvmField val context: Context, @JvmField val userRepository: SettingsRepository) {
    companion object {
        /**
         * Hands a command (its text, such as "/domaxhz") to the app's daemon, run once with the
         * command as its arguments; returns what the daemon printed.
         */
        @JvmStatic
        fun sendCommand(store: ChargeBypassType, command: RouteKey, wait: Boolean, defaults: Int): String =
            Shell.execBlocking(AppPaths.daemonCommand + " " + command.name)
    }
}
