// Stands in for small helpers of the merged compose-runtime/ui: whether a packed value holds a flag,
// and updateChangedFlags under another name (see RuntimeHelpers).
package app.ui;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
