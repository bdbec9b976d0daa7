package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunConfigScripts {

    suspend operator fun invoke() {
        // Each withContext suspends until its task returns, so the performance task always
        // finishes before the powersave task starts.
        withContext(
            Dispatchers.IO,
            PerformanceFlagsTask(
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
                null,
                arrayOf(
                    "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_go_performance",
                    "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_hard_gaming",
                ),
            ),
        )
        // ai_please_dont_optimize is also run by ApplyDefaultConfigs.
        withContext(
            Dispatchers.IO,
            PowersaveFlagsTask(
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
                null,
                arrayOf(
                    "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_dont_optimize",
                    "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_be_powersave",
                    "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_advanced",
                ),
            ),
        )
    }
}
