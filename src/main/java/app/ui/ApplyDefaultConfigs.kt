package app.ui

internal class ApplyDefaultConfigs {

    suspend operator fun invoke() {
        // The two scripts run in order; the second starts after the first returns.
        ShellRunner.runWithContext(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_dont_optimize",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
        ShellRunner.runWithContext(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/notweak",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
    }
}
