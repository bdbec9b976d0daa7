// Stands in for ButtonDefaults of the merged material library: the default button colours (left to
// the theme: unspecified) and buttonColors(container, content).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    public static final ButtonColorSet DEFAULT = new ButtonColorSet(ColorValues.Unspecified, ColorValues.Unspecified);

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
