// Stands in for the string-resource readers of the merged compose-ui under the name the settings
// screens use; the bodies are StringResources'. Also vector icons of the merged material icons
// made by name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }

    public static ImageVector getDescriptionIcon() {
        return ImageVector.named("Rounded.Description");
    }

    public static ImageVector soundIcon() {
        return ImageVector.named("Rounded.Sound");
    }
}
