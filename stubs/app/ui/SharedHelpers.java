// Stands in for helpers of the merged UI libraries under this name: a string-resource reader (the
// body is StringResources') and vector icons of the merged material icons, cached or made by name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SharedHelpers {
    public static ImageVector screenshotIcon;

    private SharedHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static ImageVector lowPowerIcon() {
        return ImageVector.named("Rounded.LowPower");
    }
}
