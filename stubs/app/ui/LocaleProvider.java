// Stands in for the platform locale delegate of the merged compose-ui text: the current locales and a
// locale from a language tag.
package app.ui;

public interface LocaleProvider extends PlatformAdapter {
    LocaleItem forLanguageTag(String languageTag);

    LocaleSnapshot getLocales();
}
