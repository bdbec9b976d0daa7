// Stands in for helpers of the merged compose-runtime and compose-ui under another name (see
// ComposeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.applySetter(composer, value, setter);
    }

    public static ContentLambda4 updateAndWrap(Composer composer, Object value, Function2 setter, Composer content) {
        return ComposeHelpers.updateAndWrap(composer, value, setter, content);
    }

    public static ContentLambda4 updateViewConfiguration(Composer composer, Object value, Function2 setter, Composer content) {
        return ComposeHelpers.updateAndWrap(composer, value, setter, content);
    }

    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        ComposeHelpers.invokeContentAndEnd(changed, content, composer, first, second);
    }

    public static void emitContent(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        ComposeHelpers.invokeContentAndEnd(changed, content, composer, first, second);
    }

    public static void lazyColumn(Object modifier, Object state, PaddingInsets contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void applyMaterializer(int changed, ComposeLayout materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
