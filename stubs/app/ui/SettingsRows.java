// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); and a vector icon of the merged material icons made by name.
package app.ui;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void requireApplier() {
        ComposeUtils.invalidApplier();
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("Rounded.Default");
    }
}
