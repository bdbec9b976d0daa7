package app.ui

/**
 * The app languages one can choose. The stored choice is the entry's name; [languageMap] gives
 * its language key, in the form of the resource qualifiers ("zh-rTW").
 */
enum class Dispatcher(val key: String) {
    CHINESE_SIMPLIFIED("zh"),
    CHINESE_TRADITIONAL("zh-rTW"),
    TURKISH("tr"),
    BENGALI("bn");

    companion object {
        @JvmField
        val languageMap: Lazy<Map<String, String>> = lazy { entries.associate { it.name to it.key } }
    }
}
