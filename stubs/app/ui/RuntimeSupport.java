// Stands in for helpers of the merged compose-runtime under another name (see RuntimeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /**
     * requireCoordinator(kind) of a node of the merged compose-ui: the node's coordinator, here one
     * that only records that the node's layout or drawing is to be redone (nodes stay detached).
     */
    public static Coordinator ensureState(ModifierNode node, int kind) {
        return new Coordinator(node, kind);
    }

    public static final class Coordinator {
        public final ModifierNode node;
        public final int kind;
        public boolean dirty;

        Coordinator(ModifierNode node, int kind) {
            this.node = node;
            this.kind = kind;
        }

        public void markDirty() {
            dirty = true;
        }
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        RuntimeHelpers.launchedEffect(key, block, composer);
    }

    public static void observe(Object key, Function1 effect, Composer composer) {
        RuntimeHelpers.disposableEffect(key, effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return RuntimeHelpers.rememberCoroutineScope(composer);
    }

    /** Launches a block outside any screen's scope (a chart view's pending actions). */
    public static kotlinx.coroutines.Job launch(Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
