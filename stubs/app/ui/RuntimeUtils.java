// Stands in for small helpers of the merged compose-runtime/ui: whether a packed value holds a flag.
package app.ui;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
