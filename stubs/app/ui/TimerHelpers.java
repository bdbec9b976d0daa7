// Stands in for the merged compose-material's modal bottom sheet scrim and widest width: while
// visible, the scrim is a node whose click dismisses the sheet (its colour is a renderer's job).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TimerHelpers {
    /** The widest a modal bottom sheet gets, in dp. */
    public static final float topPadding = 640.0f;

    private TimerHelpers() {
    }

    public static void drawScrim(long color, Function0 onDismiss, boolean visible, Composer composer, int changed) {
        if (visible) {
            Controls.clickable(composer, "scrim", null, true, onDismiss, null);
        }
    }
}
