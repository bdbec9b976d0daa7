// Stands in for AnimatedVisibility of the merged compose-animation under the name the screens use:
// shows its content while visible, drops it when hidden (no frames; see Controls.visibility).
package app.ui;

import androidx.compose.runtime.Composer;

public final class VisibilityFunctions {
    private VisibilityFunctions() {
    }

    /** RowScope/ColumnScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }

    /** (visible, modifier, enter, exit, label, ..., content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object unused, Object content, Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
