// Stands in for the merged compose-runtime's updateChangedFlags under another name (see RuntimeHelpers).
package app.ui;

public final class RecomposeScope2 {
    private RecomposeScope2() {
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
