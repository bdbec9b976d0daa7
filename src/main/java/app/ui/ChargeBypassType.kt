package app.ui

import android.content.Context

/**
 * The charge-bypass and device-command part of the settings module.
 */
class ChargeBypassType(@JvmField val context: Context, @JvmField val userRepository: SettingsRepository) {
    /** The bypass command last set, handed to the daemon by reload. */
    private var bypass: RouteKey? = null

    fun set(command: RouteKey) {
        bypass = command
    }

    /** With notify, hands the bypass command last set to the daemon. */
    suspend fun reload(notify: Boolean = false) {
        val command = bypass
        if (notify && command != null) Shell.runToString(AppPaths.daemonCommand + " " + command.name)
    }

    /** Hands the bypass command last set to the daemon again. */
    suspend fun applyMode() = reload(true)

    /** The bypass toggle's names (ToggleStateSender): a new command, then applied (force hands it to the daemon). */
    suspend fun emit(command: RouteKey) = set(command)
    suspend fun applyState(force: Boolean = false) = reload(force)

    companion object {
        /**
         * Hands a command (its text, such as "/domaxhz") to the app's daemon, run once with the
         * command as its arguments; returns what the daemon printed.
         */
        @JvmStatic
        fun sendCommand(store: ChargeBypassType, command: RouteKey, wait: Boolean, defaults: Int): String =
            Shell.execBlocking(AppPaths.daemonCommand + " " + command.name)

        /**
         * Re-entry of the suspended state machine that StateMachineContinuation resumes; its steps
         * are not in the first commit, so the resumed step is its last: its result, or its failure,
         * is the machine's.
         */
        @JvmStatic
        fun resumeState(owner: ChargeBypassType, continuation: StateMachineContinuation): Any? {
            continuation.flags = continuation.flags and Int.MAX_VALUE
            return continuation.result
        }
    }
}
