// Stands in for helpers of the merged compose-runtime under another name (see RuntimeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeSupport {
    private RuntimeSupport() {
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
