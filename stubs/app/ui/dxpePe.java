// Stands in for the merged material3's IconButton (okF1v) and compose-animation's AnimatedVisibility
// (T54) under their merged names: the icon button is a node with its onClick and its icon inside;
// the visibility shows its content while visible (no frames).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class dxpePe {
    private dxpePe() {
    }

    /** (onClick, modifier, enabled, colors, interactionSource, ..., content); enabled is parameter 2. */
    public static void okF1v(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object contentPadding, Object tooltip, Object content, Composer composer, int changed,
            int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }

    /** The composer's "invalid applier" error: nodes are built only through a ComposeApplier. */
    public static void noQ2mKMQ() {
        ComposeErrors.invalidApplier();
    }

    /** Icons.Rounded's autostart icon (the merged copy's vector, known by name). */
    public static ImageVector vfwTn() {
        return ImageVector.named("Rounded.Autostart");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void T54(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
