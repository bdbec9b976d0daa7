// Stands in for resource readers of the merged compose-ui under this name (the bodies are
// StringResources') and a vector icon of the merged material icons made by name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResourceLookups {
    private ResourceLookups() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static ImageVector getChipIcon() {
        return ImageVector.named("Rounded.Chip");
    }
}
