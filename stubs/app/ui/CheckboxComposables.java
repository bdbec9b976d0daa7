// Stands in for Checkbox of the merged material library: a checkbox node with its checked state;
// a click hands the other state to onCheckedChange (none: shown only).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "checkbox", modifier, checked, Controls.isDefault(defaults, 3) || enabled, onCheckedChange, null);
    }
}
