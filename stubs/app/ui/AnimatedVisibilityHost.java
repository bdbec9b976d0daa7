// Stands in for the merged material's floating action buttons under the name the screens call them
// by: a button node carrying onClick, with its content (the extended one: its icon, then its text
// while expanded) inside.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    /** FloatingActionButton: (onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void show(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, true, onClick,
                (Function2) (inner, flags) -> ((Function2) content).invoke(inner, 0));
    }

    /**
     * ExtendedFloatingActionButton: (text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource); expanded is parameter 4.
     */
    public static void showExtended(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean shown = expanded || Controls.isDefault(defaults, 4);
        Controls.clickable(composer, "button", modifier, true, onClick, (Function2) (inner, flags) -> {
            ((Function2) icon).invoke(inner, 0);
            if (shown) {
                ((Function2) text).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
