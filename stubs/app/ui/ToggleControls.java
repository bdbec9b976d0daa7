// Stands in for the merged material's Switch under the name the update-check row reaches it by
// (checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a switch node.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "switch", modifier, checked, enabled || Controls.isDefault(defaults, 4), onCheckedChange, null);
    }
}
