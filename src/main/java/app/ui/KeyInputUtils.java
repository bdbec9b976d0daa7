package app.ui;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.input.key.Key_androidKt;

public abstract class KeyInputUtils {
    public static final int defaultFlags;
    public static final long tapTimeout;

    static {
        defaultFlags = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }

    /**
     * Compose keeps the platform key code in the upper 32 bits, and the shift recovers it.
     */
    public static final boolean isConfirmKey(KeyEvent keyEvent) {
        int i = (int) (Key_androidKt.Key(keyEvent.getKeyCode()) >> 32);
        return i == 23 || i == 66 || i == 160;
    }
}
