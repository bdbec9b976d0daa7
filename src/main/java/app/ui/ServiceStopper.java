package app.ui;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Framework calls of API 24 and later.
 */
public final class ServiceStopper {

    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }
}
