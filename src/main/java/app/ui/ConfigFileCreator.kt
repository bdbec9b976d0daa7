package app.ui

class ConfigFileCreator(
    private val fileToCreate: String,
    private val tempDir: String,
    private val checkExists: Boolean,
    private val useTemplate: Boolean
) {

    suspend fun create(): String? {
        if (checkExists) {
            val exists = ShellRunner.fileExists(fileToCreate, tempDir)
            if (exists) {
                // With the template the mode is 0666, writable by everyone; otherwise it is 0644.
                val chmodValue = if (useTemplate) "0666" else "0644"
                ShellRunner.chmod(fileToCreate, chmodValue)
            }
        }
        // The file is read even when checkExists is false or the file is missing.
        return ShellRunner.readFile(fileToCreate, tempDir)
    }
}
