// Stands in for the platform locale delegate of the merged compose-ui text: the current locales and a
package app.ui;

// locale from a language tag.
public interface LocaleProvider {
    LocaleItem forLanguageTag(String languageTag);

    LocaleSnapshot getLocales();
}
