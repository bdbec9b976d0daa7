package app.ui

/**
 * File checks and changes that the jobs make as root, through the busybox they name.
 */
object ShellRunner {
    fun quote(path: String) = "'" + path.replace("'", "'\\''") + "'"

    suspend fun exists(path: String, busybox: String): Boolean =
        Shell.runToString("$busybox test -e ${quote(path)} && echo 1") == "1"

    suspend fun createFile(path: String, busybox: String) {
        Shell.runToString("$busybox touch ${quote(path)}")
    }

    suspend fun deleteFile(path: String, busybox: String) {
        Shell.runToString("$busybox rm -f ${quote(path)}")
    }

    suspend fun readFile(path: String, busybox: String): String = Shell.runToString("$busybox cat ${quote(path)}")

    suspend fun chmod(path: String, mode: String) {
        Shell.runToString("chmod $mode ${quote(path)}")
    }

    /** Removes all the given files in one call. */
    suspend fun runOnFiles(busybox: String, vararg paths: String) {
        Shell.runToString("$busybox rm -f " + paths.joinToString(" ") { quote(it) })
    }

    // The same checks and changes under the other names their callers use.
    suspend fun fileExists(path: String, busybox: String) = exists(path, busybox)
    suspend fun pathExists(path: String, busybox: String) = exists(path, busybox)
    suspend fun checkPath(path: String, busybox: String) = exists(path, busybox)
    suspend fun checkFile(path: String, busybox: String) = exists(path, busybox)
    suspend fun checkFlag(path: String, busybox: String) = exists(path, busybox)
    suspend fun checkAccess(path: String, busybox: String) = exists(path, busybox)
    suspend fun run(path: String, busybox: String) = exists(path, busybox)
    suspend fun runScript(path: String, busybox: String) = exists(path, busybox)
    suspend fun runWithContext(path: String, busybox: String) = createFile(path, busybox)
    suspend fun runCommand(path: String, busybox: String) = createFile(path, busybox)
    suspend fun runRoot(path: String, busybox: String) = createFile(path, busybox)
    suspend fun enable(path: String, busybox: String) = createFile(path, busybox)
    suspend fun executeAlt(path: String, busybox: String) = createFile(path, busybox)
    suspend fun readLines(path: String, busybox: String) = deleteFile(path, busybox)
    suspend fun runCommandFallback(path: String, busybox: String) = deleteFile(path, busybox)
    suspend fun runShell(path: String, busybox: String) = deleteFile(path, busybox)
    suspend fun disable(path: String, busybox: String) = deleteFile(path, busybox)
    suspend fun execute(path: String, busybox: String) = deleteFile(path, busybox)
    suspend fun removePath(path: String, busybox: String) = deleteFile(path, busybox)
    suspend fun readLine(path: String, busybox: String) = readFile(path, busybox)
    suspend fun readText(path: String, busybox: String) = readFile(path, busybox)
    suspend fun isEnabled(path: String, busybox: String) = exists(path, busybox)
    suspend fun runWithBusybox(path: String, busybox: String) = readFile(path, busybox)
    suspend fun setPermissions(path: String, mode: String) = chmod(path, mode)
}

/** Creates the (marker) file, as ShellRunner.createFile. */
suspend fun touchFile(path: String, busybox: String) = ShellRunner.createFile(path, busybox)
