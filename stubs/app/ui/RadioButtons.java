// Stands in for the merged material library's RadioButton: (selected, onClick, modifier, enabled,
// colors, interactionSource); enabled is parameter 3. The node carries the selected state and
// onClick (see ControlElement).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Controls.node(composer, 408580840, modifier, new ControlElement("radio", selected, null,
                enabled || Controls.isDefault(defaults, 3), onClick, null, null), null, null);
    }
}
