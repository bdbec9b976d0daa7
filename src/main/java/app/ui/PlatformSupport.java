/*
 * Picks the platform adapter once at class load: AppLocales on API 24 and up, otherwise
 * SimpleFloatSpec(0).
 */
package app.ui;

import android.os.Build;

public abstract class PlatformSupport {
   public static final PlatformAdapter adapter = Build.VERSION.SDK_INT >= 24 ? new AppLocales() : new SimpleFloatSpec(0);
}
