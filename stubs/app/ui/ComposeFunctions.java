// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils), and for the merged material buttons and compose-animation's AnimatedVisibility
// the screens reach under this name (see Buttons, Controls.visibility).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** mutableStateOf(value, policy) of the merged compose-runtime. */
    public static ParcelableMutableState mutableStateOf(Object value, StatePolicy policy) {
        return StateFactory.createState(value, policy);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** RowScope/ColumnScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
