// Stands in for the merged material library's Switch under another name (see SwitchComposables).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class StateSwitch {
    private StateSwitch() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SwitchComposables.toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
