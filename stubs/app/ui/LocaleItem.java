// Stands in for the platform locale of the merged compose-ui text: a java.util.Locale.
package app.ui;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
