package app.ui

class RootCat(
    private val path: String,
    private val prefix: String
) {
    suspend operator fun invoke(): Any {
        // A missing file gives an empty list and cat is not run.
        if (!ShellRunner.fileExists(path, prefix)) return emptyList<String>()


        val command = "$prefix cat '${path}'"
        // Blank lines are dropped.
        val read = Shell.readLines(command).filter { it.isNotEmpty() }
        return read
    }
}
