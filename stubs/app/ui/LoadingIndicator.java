// Stands in for the merged material library's circular progress indicator: a node that shows
// "[progress]" where it is placed. (changed, defaults, ..., colour, track colour, composer, modifier)
package app.ui;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, int defaults, int strokeCap, int strokeWidth, long color, long trackColor,
            Composer composer, Object modifier) {
        Controls.node(composer, -1776396208, modifier, new ControlElement("progress", null, null, true, null, null, null),
                null, null);
    }
}
