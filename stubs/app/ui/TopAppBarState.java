// Stands in for TopAppBarState of the merged material: the collapse offset, its limit and the content offset, as snapshot state.
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class TopAppBarState {
    public final MutableFloatState offsetLimit;
    public final MutableFloatState offset;
    public final MutableState contentOffset;

    public TopAppBarState(float offsetLimit, float offset, float contentOffset) {
        this.offsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(offsetLimit);
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        this.contentOffset = SnapshotStateKt.mutableStateOf(contentOffset, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getOffsetLimit() {
        return offsetLimit.getFloatValue();
    }

    public float getOffset() {
        return offset.getFloatValue();
    }
}
