// Stands in for the core-splashscreen library's splash screen: install() shows the launch splash,
// which is drawn by the system and goes away with the first frame, so here it only is installed.
package app.ui;

import android.app.Activity;

public class LaunchSplash {
    public final Activity activity;

    public LaunchSplash(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
