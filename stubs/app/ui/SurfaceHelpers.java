// Stands in for the selectable surface helpers of the merged material: the surface's modifier made
// clickable (see ClickableSupport; ripples are a renderer's job), and the applier check's failure.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) on the modifier. */
    public static Modifier2 buildModifier(Modifier2 modifier, boolean enabled, ChannelEmitter interactionSource, Object indication,
            boolean selected, Object role, Function0 onClick) {
        return androidx.compose.foundation.ClickableSupport.clickableModifier(modifier, interactionSource, indication, enabled, null,
                onClick, 0);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
