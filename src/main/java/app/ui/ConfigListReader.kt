package app.ui

/** Reads the app's config lists (one package name a line) through the root shell; no file is an empty list. */
object ConfigListReader {
    suspend fun read(path: String): Set<String> =
        ShellRunner.readFile(path, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox").lines().map { it.trim() }.filter { it.isNotEmpty() }.toSet()

    suspend fun readList(path: String) = read(path)
}

typealias ConfigLists = ConfigListReader

/** Counts the reloads of a screen's lists, so what shows them reads them again. */
fun refresh(events: IntValueState) = events.refresh()

@JvmName("refreshCount")
fun IntValueState.refresh() = set(get() + 1)

/** Writes a config list, one package name a line, through the root shell. */
object AppListFile {
    suspend fun updateList(path: String, packages: Set<String>) {
        Shell.runToString("/data/data/com.iouchhggaz.knviwezbyk/files/busybox printf '%s\\n' " + packages.joinToString(" ") { ShellRunner.quote(it) } + " > " + ShellRunner.quote(path))
    }
}
