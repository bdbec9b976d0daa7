// Stands in for the merged compose-ui's call of ViewCompat.setImportantForAccessibility.
package app.ui;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void applyMode(View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}
