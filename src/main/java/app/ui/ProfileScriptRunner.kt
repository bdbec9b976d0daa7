package app.ui

import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileScriptRunner {

    suspend fun run() {
        val commands = arrayOf(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_go_performance",
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_be_powersave"
        )
        // Arrays.copyOf hands ModeRequest its own two-element copy. The call runs on the IO
        // dispatcher with a null second argument.
        withContext(
            Dispatchers.IO,
            ModeRequest(
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
                null,
                Arrays.copyOf(commands, 2)
            )
        )
    }
}
