// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); and the merged material's Button (see Controls.clickable).
package app.ui;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** compose-runtime's produceState(initialValue, key1, key2, producer). */
    public static androidx.compose.runtime.State produceState(Object initialValue, Object key1, Object key2,
            kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /**
     * Button: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); enabled is parameter 2.
     */
    public static void renderAnimatedVisibility(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }
}
