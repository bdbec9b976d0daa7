// Stands in for the merged kotlinx-coroutines' debug strings: an object's identity hash in hex.
package app.ui;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object target) {
        return Integer.toHexString(System.identityHashCode(target));
    }
}
