// Stands in for the linear progress indicator of the merged material library under the name some
// screens call it by (see ComposeHelpers.progressIndicator).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) */
    public static void Progress(Object modifier, long color, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ComposeHelpers.progressIndicator(modifier, composer, changed, defaults);
    }
}
