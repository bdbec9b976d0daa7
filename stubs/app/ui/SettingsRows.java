// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); a vector icon of the merged material icons made by name; and ColumnScope's
// AnimatedVisibility of the merged compose-animation (see Controls.visibility); a button.
package app.ui;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void requireApplier() {
        ComposeUtils.invalidApplier();
    }

    /** (scope, visible, modifier, enter, exit, label, content): the content while visible. */
    public static void SwitchRow(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    /** ColumnScope's AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void IconSwitchRow(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    /**
     * A button of the merged material library: (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content); enabled is parameter 2.
     */
    public static void ActionRow(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("Rounded.Default");
    }
}
