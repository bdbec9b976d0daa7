// Stands in for a helper holder of the merged compose-ui/runtime under the name some screens give it:
// the string-resource reader (the body is StringResources'), the changed-flags helper of the runtime and its
// float state.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResultUtils {
    /** Content shown for an entry holder (its body is not in the first commit): a node with the content run in it. */
    public static void EntryContent(EntryHolder holder, Object value, int flags, Object content, Composer composer, int changed) {
        Controls.node(composer, -1730921540, null, null, null, content);
    }

    /** Content shown in an entry's scope (its body is not in the first commit): a node with the content run in it. */
    public static void ScopedEntryContent(Object value, int flags, EntryScope scope, Defaults2 content, Composer composer, int changed) {
        Controls.node(composer, -1730921541, null, null, scope, content);
    }

    private ResultUtils() {
    }

    /** ActivityResultLauncher.launch under this name: starting an activity for a result is the host's part, not rebuilt. */
    public void prepare() {
    }

    /** mutableFloatStateOf(value) of the merged compose-runtime: the runtime's own float state. */
    public static androidx.compose.runtime.MutableFloatState mutableFloatState(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** The merged material TextButton under this name: (onClick, modifier, enabled, shape, colors, content); enabled is parameter 2. */
    public static void Text(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** areObjectsOfSameType of the merged compose-ui: both of the same class. */
    public static boolean isSameValue(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /**
     * kotlinx-serialization-json's names map: adds a name for the element at index, refusing a name
     * that already stands for another element.
     */
    public static void putNameIndex(java.util.Map names, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name,
            int index) {
        if (names.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) names.get(name)) + " in "
                    + descriptor);
        }
        names.put(name, index);
    }

    /** The format's naming strategy for a class descriptor's element names, none for other kinds. */
    public static Object namingStrategy(kotlinx.serialization.descriptors.SerialDescriptor descriptor, JsonFormat format) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? format.configuration.namingStrategy : null;
    }

    /** changedToDownIgnoreConsumed of the merged compose-ui. */
    public static boolean isDown(EmitterState change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed of the merged compose-ui. */
    public static boolean isUp(EmitterState change) {
        return change.previousPressed && !change.pressed;
    }

    /** A sheet destination's dismiss: the controller goes back. */
    public static void handle(Navigator navigator) {
        ((AppNavController) navigator).popBackStack();
    }

    /** resolveDefaults(style, layoutDirection) of the merged compose-ui text: the style keeps its own values. */
    public static Metric findViewModelStoreOwner(Metric style, ContinuationHolder layoutDirection) {
        return style;
    }
}
