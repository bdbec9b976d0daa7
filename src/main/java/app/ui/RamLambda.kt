package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * PollingTask's fourth memory figure, as text: the available memory in MB (field 7 of the Mem row
 * of busybox free -m). Its one caller passes kind 2.
 */
class RamLambda(kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        Shell.runToString("/data/data/com.iouchhggaz.knviwezbyk/files/busybox free -m|/data/data/com.iouchhggaz.knviwezbyk/files/busybox awk '{ print $7 }'|/data/data/com.iouchhggaz.knviwezbyk/files/busybox sed -n 2p").trim()
}
