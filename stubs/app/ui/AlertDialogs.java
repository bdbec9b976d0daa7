// Stands in for the merged material library's AlertDialog: (onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, shape, colours, elevation, properties). The dialog is a node where
// it is called, showing "[dialog]" (a click on it is a tap outside: onDismissRequest); its slots that
// are content run inside it: icon, title, text, then the dismiss and confirm buttons.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        Controls.node(composer, -2081346864, modifier, new ControlElement("dialog", null, null, true, onDismissRequest, null, null),
                null, (Function2) (inner, flags) -> {
                    for (int i = 0; i < slots.length; i++) {
                        ((Composer) inner).startReplaceableGroup(i);
                        if (slots[i] instanceof Function2) {
                            ((Function2) slots[i]).invoke(inner, 0);
                        }
                        ((Composer) inner).endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                });
    }
}
