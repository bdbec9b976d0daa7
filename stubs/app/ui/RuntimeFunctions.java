// Stands in for helpers of the merged compose-runtime and compose-animation under another name: the
// applier check's failure (see ComposeUtils) and ColumnScope.AnimatedVisibility (see
// Controls.visibility).
package app.ui;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** ColumnScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
