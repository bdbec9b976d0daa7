package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.viewModelScope
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The rating section's state: its title and whether the app was rated (stars stored by StarClickLambda). */
class SettingsStore(application: Application) : ContextProvider(application) {
    @JvmField val title = mutableStateOf(application.getString(R.string.rate_app))
    @JvmField val checked = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            checked.value = settings.read(ratingKey, 0) > 0
        }
    }

    companion object {
        @JvmField val ratingKey = intPreferencesKey("rating")
    }
}
