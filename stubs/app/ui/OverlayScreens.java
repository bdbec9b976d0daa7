// Stands in for a text field of the merged material library as a screen lambda calls it: a field node
// showing its value; a new value handed to it goes to onValueChange (TextFieldComposables).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class OverlayScreens {
    private OverlayScreens() {
    }

    public static void render(Object value, Modifier2 modifier, Function1 onValueChange, ContentState state, String label,
            Function1 onAction, ContentStyle style, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1790237377, modifier, new ControlElement("field", String.valueOf(value), label, true, null, onValueChange, null),
                null, null);
    }
}
