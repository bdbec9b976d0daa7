// Stands in for vector icons of the merged material icons under this name: one cached after the
// screen builds it, one made by name.
package app.ui;

public final class DeviceIcons {
    public static ImageVector tuneIcon;

    private DeviceIcons() {
    }

    public static ImageVector windowIcon() {
        return ImageVector.named("Rounded.Window");
    }
}
