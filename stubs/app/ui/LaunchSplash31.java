// Stands in for the core-splashscreen library's splash screen of API 31 and up, which the system's
// own splash screen draws (see LaunchSplash).
package app.ui;

import android.app.Activity;

public final class LaunchSplash31 extends LaunchSplash {
    public LaunchSplash31(Activity activity) {
        super(activity);
    }
}
