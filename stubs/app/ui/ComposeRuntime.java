// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); and the merged material's Button (see Controls.clickable).
package app.ui;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * compose-runtime's produceState(initialValue, key1, key2, producer) on the stand-in composer: a
     * remembered state, which the producer sets from an effect started anew when a key changes.
     */
    public static androidx.compose.runtime.State produceState(Object initialValue, Object key1, Object key2,
            kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(10454275);
        Object state = composer.rememberedValue();
        if (state == EmptySlot.EMPTY) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState produced = (androidx.compose.runtime.MutableState) state;
        RuntimeHelpers.launchedEffect(key1, key2, (kotlin.jvm.functions.Function2) (scope, continuation) -> producer.invoke(
                new LifecycleScope(produced, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), composer);
        return produced;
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
