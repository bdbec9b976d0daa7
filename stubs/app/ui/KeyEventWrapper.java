// Stands in for the KeyEvent value class of the merged compose-ui: the platform key event it wraps.
package app.ui;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
