// Stands in for Key of the merged compose-ui: the keys focus moves by, made from Android key codes.
package app.ui;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.ZVRuGIfK;

public final class KeyCodes {
    public static final long Tab = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_TAB),
            DirectionRight = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_DPAD_RIGHT),
            DirectionLeft = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_DPAD_LEFT),
            DirectionUp = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_DPAD_UP),
            DirectionDown = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_DPAD_DOWN),
            PageUp = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_PAGE_UP),
            PageDown = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_PAGE_DOWN),
            DirectionCenter = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_DPAD_CENTER),
            Enter = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_ENTER),
            NumPadEnter = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_NUMPAD_ENTER),
            Back = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_BACK),
            Escape = ZVRuGIfK.lJ4PbqbJ(KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
