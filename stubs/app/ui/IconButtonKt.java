// Stands in for the merged material3's IconButton: a node with its onClick and its icon inside.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** (onClick, modifier, enabled, colors, interactionSource, ..., content); enabled is parameter 2. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object contentPadding, Object tooltip, Object content, Composer composer, int changed,
            int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }
}
