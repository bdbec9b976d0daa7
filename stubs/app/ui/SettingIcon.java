// Stands in for the merged material icons' Rounded.Timer icon shown by an interval slider.
package app.ui;

public final class SettingIcon {
    public static final ImageVector INSTANCE = ImageVector.named("Rounded.Timer");

    private SettingIcon() {
    }
}
