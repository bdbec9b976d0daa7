// Stands in for the default slot content of the merged material that a content slot shows when it is
// given none: a plain node carrying the modifier (drawing it is a renderer's job).
package app.ui;

import androidx.compose.runtime.Composer;

public final class FallbackContent {
    private FallbackContent() {
    }

    public static void show(Modifier2 modifier, Composer composer, int changed) {
        Controls.node(composer, 1275643834, modifier, null, null, null);
    }
}
