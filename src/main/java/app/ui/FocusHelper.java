/*
 * Sets a view's focusable mode from an int and toggles its default focus highlight in one call.
 */
package app.ui;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    public final void setFocusState(View view, int focusType, boolean highlight) {
        view.setFocusable(focusType);
        view.setDefaultFocusHighlightEnabled(highlight);
    }
}
