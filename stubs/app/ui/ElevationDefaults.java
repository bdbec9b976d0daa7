// Stands in for rememberRipple of the merged material under the name the surfaces call it by: the
// press feedback a clickable draws. Drawing is a renderer's job, so the ripple with its defaults is
// one shared value (as the library's default bounded ripple is).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ElevationDefaults {
    public static final ElevationDefaults DefaultRipple = new ElevationDefaults();

    private ElevationDefaults() {
    }

    /** (radius, composer, changed, defaults) */
    public static ElevationDefaults rememberElevation(float radius, Composer composer, int changed, int defaults) {
        return DefaultRipple;
    }
}
