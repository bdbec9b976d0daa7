package app.ui

import androidx.compose.runtime.mutableStateOf

/** A boolean system property of the build.prop screen (settings_build_prop); its switch shows [checked]. */
class FlagKey(@JvmField val name: String, checked: Boolean) {
    @JvmField val checked = mutableStateOf(checked)

    /** Sets the property to the switch's new value. */
    suspend fun action(b: Boolean) {
        Shell.runToString("setprop $name $b")
        checked.value = b
    }
}
