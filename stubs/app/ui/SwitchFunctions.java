// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils); and compose-animation's AnimatedVisibility (see Controls.visibility).
package app.ui;

public final class SwitchFunctions {
    private SwitchFunctions() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** ColumnScope/RowScope.AnimatedVisibility: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
