// Stands in for the API 29 color filter factory of the merged compose-ui graphics.
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 instance = new ColorFilterApi29();

    public ColorFilter createColorFilter(long color, int blendMode) {
        return new PorterDuffColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(color), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(blendMode));
    }
}
