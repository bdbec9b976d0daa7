package app.ui

import com.iouchhggaz.knviwezbyk.R

/**
 * The app languages one can choose. The stored choice is the entry's name; [languageMap] gives
 * its language key, in the form of the resource qualifiers ("zh-rTW"); [labelRes] its name as the list shows it.
 */
enum class Dispatcher(val key: String, @JvmField val labelRes: Int) {
    CHINESE_SIMPLIFIED("zh", R.string.language_zh),
    CHINESE_TRADITIONAL("zh-rTW", R.string.language_zh_tw),
    TURKISH("tr", R.string.language_tr),
    BENGALI("bn", R.string.language_bn);

    companion object {
        @JvmField
        val languageMap: Lazy<Map<String, String>> = lazy { entries.associate { it.name to it.key } }
    }
}
