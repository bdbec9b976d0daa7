// Stands in for Locale of the merged compose-ui text: wraps the platform locale.
package app.ui;

public final class LocaleEntry {
    public final LocaleItem platformLocale;

    public LocaleEntry(LocaleItem platformLocale) {
        this.platformLocale = platformLocale;
    }
}
