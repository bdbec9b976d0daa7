/*
 * Reads memory figures in megabytes from the second line of busybox free -m, with awk picking
 * column 2, 3 or 6; output that does not parse as an integer falls back to a fixed default.
 */
package app.ui

object MemoryInfo {
    suspend fun getTotalMemory(): Int {
        val out = Shell.runToString("/data/data/com.iouchhggaz.knviwezbyk/files/busybox free -m|/data/data/com.iouchhggaz.knviwezbyk/files/busybox awk '{ print $2 }'|/data/data/com.iouchhggaz.knviwezbyk/files/busybox sed -n 2p")
        // For example, output "3712\n" trims to 3712, while empty output gives 4096.
        return out.trim().toIntOrNull() ?: 4096
    }

    suspend fun getUsedMemory(): Int {
        val out = Shell.runToString("/data/data/com.iouchhggaz.knviwezbyk/files/busybox free -m|/data/data/com.iouchhggaz.knviwezbyk/files/busybox awk '{ print $3 }'|/data/data/com.iouchhggaz.knviwezbyk/files/busybox sed -n 2p")
        return out.trim().toIntOrNull() ?: 2048
    }

    suspend fun getBufferCache(): Int {
        val out = Shell.runToString("/data/data/com.iouchhggaz.knviwezbyk/files/busybox free -m|/data/data/com.iouchhggaz.knviwezbyk/files/busybox awk '{ print $6 }'|/data/data/com.iouchhggaz.knviwezbyk/files/busybox sed -n 2p")
        return out.trim().toIntOrNull() ?: 1024
    }
}
