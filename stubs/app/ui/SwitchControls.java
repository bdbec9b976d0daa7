// Stands in for the merged material library's Switch under the name the screens use:
// (checked, onCheckedChange, modifier, enabled, colors, interactionSource). The node carries the
// checked state and onCheckedChange (see ControlElement).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchControls {
    private SwitchControls() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "switch", modifier, checked, enabled || Controls.isDefault(defaults, 3), onCheckedChange, null);
    }
}
