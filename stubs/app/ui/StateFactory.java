// Stands in for helpers of the merged compose-ui under another name: the applier check's failure
// (see ComposeUtils), and making a mutable state.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) of the merged compose-runtime: a parcelable snapshot state. */
    public static ParcelableMutableState createMutableState(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    public static void fail() {
        ComposeUtils.invalidApplier();
    }

    public static void throwIllegalApplier() {
        ComposeUtils.invalidApplier();
    }
}
