// Stands in for BasicTextField (String value) of the merged compose-foundation and the outlined text
// field's decoration box of the merged material3. The field is a node showing its value, whose value
// change goes to onValueChange (unless disabled or read-only); the decoration box runs its slots
// around it. Laying out and drawing them is a renderer's job.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static void OutlinedTextFieldLayout(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled,
            boolean readOnly, Metric textStyle, KeyboardOptions keyboardOptions, BorderSpec keyboardActions, boolean singleLine,
            int maxLines, int minLines, HealthMarker visualTransformation, Function1 onTextLayout, ChannelEmitter interactionSource,
            PathData cursorBrush, ComposeLayout decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ControlElement field = new ControlElement("text field", value, null, enabled && !readOnly, null, onValueChange, null);
        ComposableContent2 innerTextField = (c, flags) -> {
            TextComposables.emit((Composer) c, field, modifier);
            return Unit.INSTANCE;
        };
        ((Function3) decorationBox).invoke(innerTextField, composer, 0);
    }

    /** The decoration box: value, then label, placeholder, leading, trailing, prefix, suffix, supporting text. */
    public static void DecorationBox(Object[] slots, ComposableContent2 innerTextField, Composer composer) {
        String value = (String) slots[0];
        run(slots[1], composer, 1);
        run(slots[3], composer, 3);
        run(slots[5], composer, 5);
        run(innerTextField, composer, 0);
        if (value == null || value.isEmpty()) {
            run(slots[2], composer, 2);
        }
        run(slots[6], composer, 6);
        run(slots[4], composer, 4);
        run(slots[7], composer, 7);
    }

    private static void run(Object slot, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
