// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils).
package app.ui;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void throwNotApplier() {
        ComposeUtils.invalidApplier();
    }

    /** AnimatedVisibility in a column: (scope, visible, modifier, enter, exit, label, content); shown at once. */
    public static void toggle(ToggleOptions scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
