package app.ui

internal class TouchFileIfMissing(
    private val path: String,
    private val name: String
) {

    suspend operator fun invoke() {
        val exists = ShellRunner.checkFile(path, name)
        // Example: a'b becomes 'a'\''b', closing, escaping, then reopening the quote.
        if (!exists) {
            // Single quotes inside the path are escaped for the shell.
            val command = "touch '" + path.replace("'", "'\\''") + "'"
            Shell.runToString(command)
        }
    }
}
