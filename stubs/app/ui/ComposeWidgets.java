// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); compose-animation's AnimatedVisibility (see Controls.visibility); and material's
// Button and OutlinedButton (see Buttons).
package app.ui;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** ColumnScope/RowScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    /** AnimatedVisibility: (visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    /** An icon in a button's frame (icon, modifier, enabled, ..., content): the icon node, then its content. */
    public static void icon(ImageVector icon, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconComposable.Icon(icon, null, modifier, 0L, composer, 0, 0);
        Controls.node(composer, 1099137435, null, null, RowScopeImpl.INSTANCE, content);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
