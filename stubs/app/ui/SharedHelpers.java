// Stands in for helpers of the merged UI libraries under this name: a string-resource reader (the
// body is StringResources'), an icon button, and vector icons of the merged material icons, cached or made by name.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SharedHelpers {
    public static ImageVector screenshotIcon;

    private SharedHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** An icon button: (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }

    public static ImageVector lowPowerIcon() {
        return ImageVector.named("Rounded.LowPower");
    }
}
