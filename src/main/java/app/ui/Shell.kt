package app.ui

import java.io.File
import java.util.Scanner
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Accessing Shell runs the init block below first, so even isRooted() creates the main root shell.
 */
object Shell {
    @JvmStatic
    fun isRooted(): Boolean {
        // rootState is negative until checked: 0 = no su, 1 = su binary found, 2 = running as uid 0
        val granted: Boolean? = synchronized(AppScreens::class.java) {
            val state = AppScreens.rootState
            if (state < 0) {
                if (android.os.Process.myUid() != 0) {
                    for (dir in Pattern.compile(":").split(System.getenv("PATH"))) {
                        if (File(dir, "su").canExecute()) {
                            AppScreens.rootState = 1
                            // Finding su only records state 1; granted stays null so the su probe
                            // below still runs.
                            return@synchronized null
                        }
                    }
                    AppScreens.rootState = 0
                    false
                } else {
                    AppScreens.rootState = 2
                    true
                }
            } else if (state == 0) {
                false
            } else if (state == 2) {
                true
            } else {
                null
            }
        }
        try {
            // Only uid 0 (state 2) skips the probe; states 0 and 1 both still try su.
            if (granted != true) {
                // Root is only assumed when su actually prints a directory listing
                val scanner = Scanner(
                    Runtime.getRuntime().exec(arrayOf("su", "-c", "cd / && ls")).inputStream
                ).useDelimiter("\\A")
                // The \A delimiter makes next() return the whole output; empty output counts as
                // not rooted.
                return (if (scanner.hasNext()) scanner.next() else "") != ""
            }
            return true
        } catch (e: Throwable) {
            // Any failure here, such as su not being runnable, is reported and returns false.
            Support.reportError(e)
            return false
        }
    }

    init {
        val builder = ShellBuilder()
        builder.flags = 2
        // The builder can only be set before the main shell exists; a second attempt throws.
        synchronized(RootShell::class.java) {
            if (RootShell.isInitialized || RootShell.cachedShell() != null) {
                throw IllegalStateException("The main shell was already created")
            }
            RootShell.defaultBuilder = builder
        }
        RootShell.getShell(UiExecutor.executor, ShellCallbacks(11))
    }

    @JvmStatic
    fun execBlocking(command: String): String = runBlocking { runToString(command) }

    suspend fun runWithContext(command: String): ShellResult = withContext(Dispatchers.IO) {
        RootShell.cmd(command).exec()
    }

    suspend fun readLines(command: String): List<String> = runWithContext(command).out

    /**
     * Output lines are joined with "\n" and have no trailing newline.
     */
    suspend fun runToString(command: String): String = readLines(command).joinToString("\n")
}
