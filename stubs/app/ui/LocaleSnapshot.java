// Stands in for LocaleList of the merged compose-ui text: the locales in order.
package app.ui;

import java.util.List;

public final class LocaleSnapshot {
    public final List localeList;

    public LocaleSnapshot(List localeList) {
        this.localeList = localeList;
    }
}
