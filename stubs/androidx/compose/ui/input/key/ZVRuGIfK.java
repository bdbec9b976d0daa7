// Stands in for the Key value class of the merged compose-ui under its obfuscated name: a key made
// from an Android key code (the code in the high 32 bits).
package androidx.compose.ui.input.key;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    public static long lJ4PbqbJ(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** The KeyEventType of a platform key event (KeyUp 1, KeyDown 2, else 0). */
    public static int Mr9z(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }
}
