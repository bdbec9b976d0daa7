// Stands in for the merged compose-ui's view helper of an input method session (ViewCompat calls on the view it is built with).
package app.ui;

import android.view.View;

public class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
