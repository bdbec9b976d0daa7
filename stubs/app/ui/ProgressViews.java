// Stands in for the merged material's progress indicator as a dialog shows it while busy: a
// progress node (LoadingIndicator) when shown.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void indicator(boolean shown, Object modifier, Composer composer, int changed, int defaults) {
        if (shown) {
            LoadingIndicator.show(changed, defaults, 0, 0, 0L, 0L, composer, modifier);
        }
    }
}
