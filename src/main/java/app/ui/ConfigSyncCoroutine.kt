/*
 * Loads stored settings into the view model's observable fields, one read after another. The flag
 * and the two options come from the preference store; the level and the gaming and bypass toggles
 * come from config files read through the shell helper, each call given the busybox path as its
 * second argument.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.ui.BatteryViewModel as ConfigState
import app.ui.SettingsRepository as FlagStore
import app.ui.SettingsRepository as PreferenceStore
import app.ui.ShellRunner as ConfigFiles

internal suspend fun CoroutineScope.configSyncCoroutine(settings: ConfigState) {
    val flagStore = settings.flagStore
    settings.storedFlag.value = flagStore.readFlag(FlagStore.MAIN_FLAG)

    // gblvl holds the level as text; unparsable content falls back to 90
    run {
        val result = ConfigFiles.readText(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/gblvl",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
        settings.gbLevel.setLevel(result.toFloatOrNull() ?: 90.0f)
    }

    // readBoolean is given false as the default for both options.
    settings.primaryOption.value = settings.preferences.readBoolean(PreferenceStore.PRIMARY_OPTION, false)
    settings.secondaryOption.value = settings.preferences.readBoolean(PreferenceStore.SECONDARY_OPTION, false)

    run {
        val result = ConfigFiles.isEnabled(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_hard_gaming",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
        settings.aiHardGaming.value = result
    }

    run {
        val result = ConfigFiles.isEnabled(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasscharging",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
        // Bypass charging ends up true if either the automatic or the manual config file is
        // enabled; the manual file is read only when the first one is not.
        if (result) {
            settings.bypassCharging.value = true
        } else {
            // Otherwise fall back to the manual bypass setting
            val result2 = ConfigFiles.isEnabled(
                "/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasschargingmanual",
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
            )
            settings.bypassCharging.value = result2
        }
    }
}
