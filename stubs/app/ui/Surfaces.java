// Stands in for the merged material library's Surface: (modifier, shape, color, contentColor, tonal and
// shadow elevation, border, content); a node with the content run inside, like a plain card.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Controls.node(composer, -513881741, modifier, null, null, content);
    }

    public static void ClickableSurfaceContent(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
