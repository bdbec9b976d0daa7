// Stands in for compose-foundation's text field scroller position: the scroll orientation (a
// state), the scroll offset and the selection seen last (packed TextRange).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PlacementAnimator {
    public final MutableState mode;
    public float offset;
    public long lastKey;

    public PlacementAnimator(AnimationMode mode) {
        this.mode = SnapshotStateKt.mutableStateOf(mode, SnapshotStateKt.structuralEqualityPolicy());
    }
}
