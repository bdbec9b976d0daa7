// Stands in for the merged compose-animation's AnimatedVisibility (no scope receiver): the content
// shows while visible, at once.
package app.ui;

import androidx.compose.runtime.Composer;

public final class AnimatedSection {
    private AnimatedSection() {
    }

    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
