package app.ui

/**
 * Loads the stored AI name and whether the `23121` config file exists into [vm].
 */
suspend fun runAiNameCoroutine(vm: AiNameViewModel) {
    val h = ShellRunner.readFile(
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/ainame",
        "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
    )
    vm.nameState.value = h
    val exists = ShellRunner.fileExists(
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/23121",
        "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
    )
    // Only whether the file exists is recorded, not what it contains.
    vm.flagEnabled.value = exists
}
