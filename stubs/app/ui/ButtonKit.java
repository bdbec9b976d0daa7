// Stands in for the merged material library's TextButton under the name the dialogs reach it by:
// (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
