// Stands in for the snapshot state that rememberUpdatedState of the merged compose-runtime makes
// (see StateFactory.rememberState): the runtime's own snapshot state.
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableValueHolder extends SnapshotMutableStateImpl {
    public MutableValueHolder(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
