/*
 * Loads the auto-optimize screen's state into the view model's flags and counter from stored
 * settings and from whether the autoopt config file exists.
 */
package app.ui

suspend fun applyAutoOptConfig(themes: OptimizerViewModel) {
    themes.firstFlag.value = themes.booleanSetting.read(BooleanSetting.defaultKey)

    val repo = themes.settingsRepository
    themes.counter.update(repo.read(SettingsRepository.intKey, 23))

    themes.secondFlag.value = repo.read(SettingsRepository.boolKey, false)
    // thirdFlag comes from an existence check on the autoopt config file, run through the busybox
    // binary path.
    themes.thirdFlag.value = ShellRunner.exists(
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/autoopt",
        "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
    )

    themes.enabled.value = repo.read(SettingsRepository.autoOptKey, false)
}
