// Stands in for the merged compose-ui's InputMethodManager wrapper: the view's input method manager
// (showing and hiding the keyboard is the device's job).
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerWrapper {
    public final View view;
    public final InputMethodManager manager;

    public InputMethodManagerWrapper(View view) {
        this.view = view;
        this.manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
