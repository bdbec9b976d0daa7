package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShellCommandRunner(
    private val ns: String,
) {

    suspend operator fun invoke(): List<String> {
        val output = withContext(
            Dispatchers.IO,
            { RootCat(ns, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")() as List<String> },
        )
        output.joinToString()
        output.size
        ErrorLog.log()
        return output
    }
}
