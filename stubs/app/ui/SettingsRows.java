// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils).
package app.ui;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void requireApplier() {
        ComposeUtils.invalidApplier();
    }
}
