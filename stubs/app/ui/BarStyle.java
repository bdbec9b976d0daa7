// Stands in for the activity library's SystemBarStyle (edge-to-edge): a bar's scrim colour in light
// and in dark mode, and the check that tells whether resources are in dark mode.
package app.ui;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public static final int defaultColor = Color.TRANSPARENT;
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources) ? darkScrim : lightScrim;
    }
}
