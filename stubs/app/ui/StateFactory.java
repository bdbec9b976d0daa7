// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils), and making and remembering a mutable state; as an interface, what makes a state
// for a host (IndexedStateFactory).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface StateFactory {
    androidx.compose.runtime.State createState(Host host);

    /** derivedStateOf(calculation) of the merged compose-runtime: a state computed from the states it reads. */
    public static androidx.compose.runtime.State createState(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** staticCompositionLocalOf(defaultFactory) of the merged compose-runtime. */
    public static Scope createValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new Scope(defaultFactory);
    }

    /** mutableStateOf(value, policy) of the merged compose-runtime: a parcelable snapshot state. */
    public static ParcelableMutableState createMutableState(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    public static ParcelableMutableState create(Object value, SnapshotMutationPolicy policy) {
        return createMutableState(value, policy);
    }

    public static ParcelableMutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        return createMutableState(value, policy);
    }

    public static ParcelableMutableState createState(Object value, StatePolicy policy) {
        return createMutableState(value, policy);
    }

    /** rememberUpdatedState of the merged compose-runtime: one state per call site, holding the newest value. */
    public static MutableValueHolder rememberState(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == CoroutineKeys.EMPTY) {
            remembered = new MutableValueHolder(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValueHolder state = (MutableValueHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** Constraints.constrain(size): the packed int size kept within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsKt.minWidth(constraints), Math.min((int) (size >> 32), ConstraintsKt.maxWidth(constraints)));
        int height = Math.max(ConstraintsKt.minHeight(constraints), Math.min((int) size, ConstraintsKt.maxHeight(constraints)));
        return SizeUtils.packInts(width, height);
    }

    /** Path().addRect(offset, size): a rectangle path, as its left, top, width and height. */
    public static ColorTransform createClipPath(long offset, long size) {
        return () -> new float[] {Offset.x(offset), Offset.y(offset), SizeUtils.getWidth(size), SizeUtils.getHeight(size)};
    }

    public static void fail() {
        ComposeUtils.invalidApplier();
    }

    /** A material chip (AssistChip): a clickable node whose label content runs inside it. */
    public static void Chip(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "chip", modifier, enabled, onClick, label);
    }

    public static void throwIllegalApplier() {
        ComposeUtils.invalidApplier();
    }

    /**
     * A switch item of the merged copy reached only through a restart lambda (four handlers, modifier);
     * what it shows is not in the first commit: a node with its modifier.
     */
    static void SwitchItem(kotlin.jvm.functions.Function1 first, Object modifier, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Controls.node(composer, 1202367155, modifier, null, null, null);
    }
}
