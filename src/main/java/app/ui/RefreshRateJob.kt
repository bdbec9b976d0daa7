package app.ui

import app.ui.Shell

/**
 * Takes the first refresh-rate line, cuts it at the first dot, then strips through the last colon
 * and parenthesis and removes spaces. For example, 'x : 60.00' gives 60.
 */
suspend fun refreshRateJob(): String {
    val output = Shell.runToString(
        "dumpsys SurfaceFlinger|" +
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox" +
            " grep 'refresh-rate'|" +
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox" +
            " head -n 1|" +
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox" +
            " awk -F. '{print \$1}'|" +
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox" +
            " sed 's/^.*://g'|" +
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox" +
            " sed 's/^.*(//g'|" +
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox" +
            " sed 's/ //g'"
    )
    // An empty result becomes n/a.
    return output.trim().takeIf { it.length != 0 } ?: "n/a"
}
