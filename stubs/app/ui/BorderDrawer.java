// Stands in for the thumb icon slot of the merged compose-material Switch: shows the icon content
// (tinting it is a renderer's job).
package app.ui;

import androidx.compose.runtime.Composer;

public final class BorderDrawer {
    private BorderDrawer() {
    }

    public static void draw(long color, Metric shape, ComposableContent2 content, Composer composer, int changed, int defaults) {
        content.invoke2(composer, (changed >> 6) & 14);
    }
}
