package app.ui

import androidx.compose.runtime.MutableState

/** Publishes the result of [ShellRunner.run] for the data directory and busybox path below. */
class RootCheckLambda(
    private val output: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Each call replaces the published value with this run's result.
        output.value = ShellRunner.run(
            "/data/data/com.brinenia.lite",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        )
    }
}
