// Stands in for the merged library's fixed label and placeholder contents of the input field (see
// TextFieldComposables): each a node of its own inside the field.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldSlots {
    public static final ComposeLayout label = slot(-1473826421, "label");
    public static final ComposeLayout placeholder = slot(1526463954, "placeholder");

    private InputFieldSlots() {
    }

    private static ComposeLayout slot(int key, String kind) {
        return ChartUtils.composableLambda(key, (Function2) (composer, changed) -> {
            Controls.node((Composer) composer, key, null, new ControlElement(kind, null, null, true, null, null, null), null, null);
            return Unit.INSTANCE;
        }, false);
    }
}
