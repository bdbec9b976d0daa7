// Stands in for the Surface of the merged compose-material that hosts child content (modifier,
// colour, shape, content colour, content): see Surfaces.
package app.ui;

import androidx.compose.runtime.Composer;

public final class HostSurface {
    private HostSurface() {
    }

    public static void show(Object modifier, long color, Object shape, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, 0.0f, 0.0f, null, content, composer, changed, defaults);
    }
}
