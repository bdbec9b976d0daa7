// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); compose-animation's AnimatedVisibility (see Controls.visibility); material's Button and
// OutlinedButton.
package app.ui;

public final class SwitchFunctions {
    private SwitchFunctions() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** ColumnScope/RowScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    /**
     * Button: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content); enabled is parameter 2.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }

    /** OutlinedButton, with the parameters of button. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
