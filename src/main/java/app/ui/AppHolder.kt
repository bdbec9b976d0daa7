package app.ui

import com.brinenia.fdeai.App

/**
 * Hands out the settings module that App.onCreate built.
 */
class AppHolder {
    companion object {
        @JvmStatic
        fun get(): PowerModuleApi? = App.powerModule

        @JvmStatic
        fun getInstance(): PowerModuleApi? = get()

        @JvmStatic
        val dataStore: AppDataStore
            get() = get() as AppDataStore
    }
}
