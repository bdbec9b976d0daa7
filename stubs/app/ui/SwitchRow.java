// Stands in for compose-animation's AnimatedVisibility of the merged copy under the name some screens
// reach it by: (visible, modifier, enter, exit, label, ..., content); see VisibilityFunctions.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void switchRow(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        VisibilityFunctions.animatedVisibility(visible, modifier, enter, exit, label, unused, content, composer, changed, defaults);
    }
}
