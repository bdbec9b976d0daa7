// Stands in for the merged copy's icon holder as the onboarding row reaches it: the data-migration
// icon (drawing it is a renderer's job).
package app.ui;

public final class UiAssets {
    private UiAssets() {
    }

    /** The shape of a text field (drawing it is a renderer's job): square corners. */
    public static Shape fieldShape() {
        return Shapes.DEFAULT;
    }

    public static ImageVector migrationIcon() {
        return ImageVector.named("Migration");
    }
}
