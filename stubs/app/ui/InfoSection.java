// Stands in for AnimatedVisibility of the merged animation library under the name the onboarding
// info section reaches it by (visible, modifier, enter, exit, label, ..., content): its content shows
// while visible (see Controls.visibility).
package app.ui;

import androidx.compose.runtime.Composer;

public final class InfoSection {
    private InfoSection() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object extra,
            Object content, Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
