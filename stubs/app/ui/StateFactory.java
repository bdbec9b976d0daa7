// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils).
package app.ui;

public final class StateFactory {
    private StateFactory() {
    }

    public static void fail() {
        ComposeUtils.invalidApplier();
    }

    public static void throwIllegalApplier() {
        ComposeUtils.invalidApplier();
    }
}
