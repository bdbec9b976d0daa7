// Stands in for Key of the merged compose-ui: the keys focus moves by, made from Android key codes.
package app.ui;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    public static final long Tab = Key_androidKt.Key(KeyEvent.KEYCODE_TAB),
            DirectionRight = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT),
            DirectionLeft = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT),
            DirectionUp = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP),
            DirectionDown = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN),
            PageUp = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP),
            PageDown = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN),
            DirectionCenter = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER),
            Enter = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER),
            NumPadEnter = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER),
            Back = Key_androidKt.Key(KeyEvent.KEYCODE_BACK),
            Escape = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
