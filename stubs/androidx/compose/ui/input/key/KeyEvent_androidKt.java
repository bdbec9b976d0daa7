// Stands in for the key-event helpers of the merged compose-ui: the KeyEventType of a platform key
// event (Unknown 0, KeyUp 1, KeyDown 2).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
