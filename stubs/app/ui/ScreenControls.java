// Stands in for controls of the merged material3 that only the screens call: an icon button with a
// label under the icon (labeledIconButton), a checkbox row (checkboxRow) and a switch (switchControl).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenControls {
    private ScreenControls() {
    }

    /** (modifier, icon, tint, spacing, label, onClick): the icon and its label in one button. */
    public static void labeledIconButton(Object modifier, Object icon, long tint, float spacing, String label, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, true, onClick, (Function2) (inner, flags) -> {
            IconComposable.Icon(icon, label, null, tint, (Composer) inner, 0, 0);
            Controls.text((Composer) inner, null, label);
            return Unit.INSTANCE;
        });
    }

    /** (changed, defaults, composer, modifier, title, onClick, checked, enabled; enabled is parameter 4). */
    public static void checkboxRow(int changed, int defaults, Composer composer, Object modifier, String title, Function0 onClick,
            boolean checked, boolean enabled) {
        Controls.node(composer, -1408504823, modifier, new ControlElement("checkbox", checked, title,
                enabled || Controls.isDefault(defaults, 4), onClick, null, null), null, null);
    }

    /** A switch: (changed, defaults, composer, modifier, onClick, checked). */
    public static void switchControl(int changed, int defaults, Composer composer, Object modifier, Function0 onClick, boolean checked) {
        Controls.node(composer, 1295394389, modifier, new ControlElement("switch", checked, null, true, onClick, null, null), null, null);
    }
}
