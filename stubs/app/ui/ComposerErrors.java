// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils).
package app.ui;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void throwComposerError() {
        ComposeUtils.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
