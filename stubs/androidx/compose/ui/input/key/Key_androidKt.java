// Stands in for Key(nativeKeyCode) of the merged compose-ui: the key code packed in the upper 32 bits.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
