// Stands in for InputMode of the merged compose-ui: 1 touch, 2 keyboard; also read by a row's animated
// icon (ScopedRenderer), which shows only while hidden is false.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VisibilityState {
    public final int visibility;
    public final MutableState hidden = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public VisibilityState(int visibility) {
        this.visibility = visibility;
    }
}
