// Stands in for KeyEvent of the merged compose-ui: the platform key event it wraps.
package app.ui;

import android.view.KeyEvent;

public final class KeyRequest {
    public final KeyEvent event;

    public KeyRequest(KeyEvent event) {
        this.event = event;
    }
}
