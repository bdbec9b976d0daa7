// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils).
package app.ui;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void fail() {
        ComposeUtils.invalidApplier();
    }

    public static void throwApplierMismatch() {
        ComposeUtils.invalidApplier();
    }

    public static void invalidComposer() {
        ComposeUtils.invalidApplier();
    }
}
