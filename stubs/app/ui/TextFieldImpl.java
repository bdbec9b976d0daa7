// Stands in for AlertDialogContent of the merged material3 under the name its caller (TextFieldContent,
// the AlertDialog's content lambda) gives it: (buttons, modifier, icon, title, text, shape,
// containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor,
// textContentColor). Its surface is drawn by a renderer; here its slots that are content run in
// order: icon, title, text, then the buttons.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    public static void TextField(Object buttons, Object modifier, Object icon, Object title, Object text, Metric shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, Composer composer, int changed, int changed1, int defaults) {
        Object[] slots = {icon, title, text, buttons};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceableGroup(i);
            if (slots[i] instanceof Function2) {
                ((Function2) slots[i]).invoke(composer, 0);
            }
            composer.endReplaceableGroup();
        }
    }
}
