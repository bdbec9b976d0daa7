// Stands in for the merged UI library's image in a button's content: (image, modifier, ..., content
// description, ..., style). It emits a node named by its content description, as Icon does. button
// is the floating action button.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(ButtonLabel image, Object modifier, Object alignment, Object contentScale, String contentDescription,
            Object colorFilter, ButtonStyle style, Composer composer, int changed, int defaults) {
        IconComposable.Icon(image, contentDescription, modifier, 0L, composer, 0, 0);
    }

    /** A floating action button: (onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void button(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, true, onClick, content);
    }
}
