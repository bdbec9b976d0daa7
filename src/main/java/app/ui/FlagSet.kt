package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** settings_build_prop: the device's system properties that are flags ("true"/"false"), as getprop lists them. */
class FlagSet(application: Application) : ContextProvider(application) {
    @JvmField val flags = FlagList()

    init {
        val entry = Regex("""\[(.+)]: \[(true|false)]""")
        viewModelScope.launch {
            flags.set(Shell.readLines("getprop").mapNotNull { line ->
                entry.matchEntire(line.trim())?.let { FlagKey(it.groupValues[1], it.groupValues[2] == "true") }
            })
        }
    }
}
