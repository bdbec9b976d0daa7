/*
 * Keeps an Android Window for subclasses, passing 0 to the SimpleFloatSpec constructor.
 */
package app.ui;

import android.view.Window;

public abstract class WindowBase extends SimpleFloatSpec {
    public final Window window;

    public WindowBase(Window window) {
        super(0);
        this.window = window;
    }
}
