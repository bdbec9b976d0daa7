// Stands in for OutlinedTextField of the merged material library: a field node showing its text; a new
// value handed to it goes to onValueChange. Its label and placeholder slots run inside it.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean usable = Controls.isDefault(defaults, 3) || enabled;
        Object[] slots = {label, placeholder};
        Controls.node(composer, 1790237376, modifier, new ControlElement("field", value, null, usable, null, onValueChange, null),
                null, (Function2) (inner, flags) -> {
                    for (Object slot : slots) {
                        if (slot instanceof Function2) {
                            ((Function2) slot).invoke(inner, 0);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }
}
