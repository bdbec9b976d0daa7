// Stands in for ImageKt of the merged compose-foundation: the Image composable, a node showing the
// image's content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.IconComposable;
import app.ui.UiModifier;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Painter painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconComposable.Icon(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void Image(Object bitmap, String contentDescription, UiModifier modifier, Composer composer) {
        IconComposable.Icon(bitmap, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
