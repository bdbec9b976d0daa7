// Stands in for helpers of the merged compose-runtime and compose-ui: the applier check's failure,
// the changed-flags update of a restarted call, a scaffold's default content insets, and string resources (StringResources); and
// compose-animation's ColumnScope.AnimatedVisibility (see Controls.visibility).
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    /** The lazy layout's prefetcher (LazyLayoutPrefetcher): the stand-in prefetches nothing; items compose when the layout composes them. */
    public static void processData(NullableData prefetchState, KeySelector itemContentFactory, FilterHolder subcomposeState,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    private ComposeUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        invalidApplier();
    }

    /** Composer.materialize: no element of this stand-in is composed, so the chain stays as it is. */
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static String format(float value) {
        return ComposeHelpers.formatFloat(value);
    }

    /** ScaffoldDefaults.contentWindowInsets: the system bars' insets, none in this host. */
    public static StyleSpec defaultInsets(androidx.compose.runtime.Composer composer) {
        return StyleSpec.NONE;
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** ColumnScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }

    /** rememberSaveable (see SaveableState). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return SaveableState.rememberSaved(inputs, saver, init, composer, changed);
    }

    /** derivedStateOf of the runtime. */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** A filled button (see ComposeHelpers.button). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IntSize.toSize of the merged compose-ui: packed int width/height to packed float width/height. */
    public static long normalize(long size) {
        float width = (int) (size >> 32), height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The rich-text library's style made from one format (see StyleSpec). */
    public static StyleSpec create(TextDecoration format) {
        return new StyleSpec(format);
    }

    /** mutableStateOf(value, policy) of the merged compose-runtime. */
    public static ParcelableMutableState toState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return StateFactory.mutableState(value, policy);
    }

    /** The chart library's data label position kept within the bounds: a label that does not fit where asked goes where it fits. */
    public static VerticalPosition computeLabelY(LabelPosition position, android.graphics.RectF bounds, float distanceFromPoint, float height, float y) {
        boolean topFits = y - distanceFromPoint - height >= bounds.top;
        boolean centerFits = y - height / 2 >= bounds.top && y + height / 2 <= bounds.bottom;
        boolean bottomFits = y + distanceFromPoint + height <= bounds.bottom;
        switch (position) {
            case Top:
                return topFits ? VerticalPosition.Top : VerticalPosition.Bottom;
            case Bottom:
                return bottomFits ? VerticalPosition.Bottom : VerticalPosition.Top;
            default:
                return centerFits ? VerticalPosition.Center : topFits ? VerticalPosition.Top : VerticalPosition.Bottom;
        }
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
     * onDragStarted, onDragStopped, reverseDirection): an element with what a drag along the axis
     * moves and calls; the host delivers no pointer gestures, so the element keeps them.
     */
    public static Modifier2 draggable(Modifier2 modifier, DragReceiver state, ScrollOrientation orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        final class Draggable extends androidx.compose.foundation.layout.LayoutElement {
            @Override
            protected Object[] values() {
                return new Object[] {state, orientation, enabled, startDragImmediately, onDragStopped, reverseDirection};
            }
        }
        return modifier.then(new Draggable());
    }

    /** Constraints(minWidth, minHeight) with both maxima unbounded (the defaults bits). */
    public static long packConstraints(int minWidth, int minHeight, int defaults) {
        return ConstraintsKt.create(minWidth, ConstraintsKt.INFINITY, minHeight, ConstraintsKt.INFINITY);
    }

    public static ParcelableMutableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return StateFactory.createMutableState(value, policy);
    }

    /** Constraints.constrain(size): a packed int size (width high, height low) held within the constraints. */
    public static long constrainSize(long constraints, long size) {
        int width = Math.max(ConstraintsKt.minWidth(constraints), Math.min(ConstraintsKt.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintsKt.minHeight(constraints), Math.min(ConstraintsKt.maxHeight(constraints), (int) size));
        return Sizes.packSize(width, height);
    }
}
