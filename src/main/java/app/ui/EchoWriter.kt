package app.ui

private suspend fun EchoWriter(
    filePath: String,
    binPath: String,
    value: String,
    fixPermissions: Boolean,
    append: Boolean,
) {
    ShellRunner.runWithContext(filePath, binPath)
    // The file is made writable only for this echo, then set back to read-only after it.
    if (fixPermissions) ShellRunner.setPermissions(filePath, "0666")
    // close and reopen the single-quoted string around any quote in the value
    val quotedValue = value.replace("'", "'\\''")
    Shell.runToString(
        "$binPath echo '$quotedValue ${if (append) "' >>" else "' >"} $filePath",
    )
    if (fixPermissions) ShellRunner.setPermissions(filePath, "0444")
}
