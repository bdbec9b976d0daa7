/*
 * Provides locale data from the system default LocaleList and wraps each Locale in LocaleItem and
 * LocaleEntry objects. getLocales keeps the last snapshot it built under a lock and reuses it
 * while the system returns the same LocaleList instance.
 */
package app.ui;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class AppLocales implements LocaleProvider {
    public LocaleList cachedLocales;
    public LocaleSnapshot cachedList;
    public final LockBox lock = new LockBox(0);

    @Override
    public final LocaleItem forLanguageTag(String str) {
        return new LocaleItem(Locale.forLanguageTag(str));
    }

    @Override
    public final LocaleSnapshot getLocales() {
        LocaleList locales = LocaleList.getDefault();
        synchronized (this.lock) {
            LocaleSnapshot localeSnapshot = this.cachedList;
            // Reuse depends on reference identity, not equals, so a new LocaleList with equal
            // contents still triggers a rebuild.
            if (localeSnapshot != null && locales == this.cachedLocales) {
                return localeSnapshot;
            }
            int size = locales.size();
            ArrayList entries = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                entries.add(new LocaleEntry(new LocaleItem(locales.get(i))));
            }
            LocaleSnapshot localeSnapshot2 = new LocaleSnapshot(entries);
            this.cachedLocales = locales;
            this.cachedList = localeSnapshot2;
            return localeSnapshot2;
        }
    }
}
