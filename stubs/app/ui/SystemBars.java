// Stands in for the activity library's enableEdgeToEdge: the content is laid out behind the system
// bars, which get the scrim colours of their styles; minHz and maxHz are its default light and dark
// navigation-bar scrims.
package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class SystemBars {
    public static final int minHz = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int maxHz = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBars() {
    }

    public static void setRange(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
