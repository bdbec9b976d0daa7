// Stands in for the merged compose-foundation's scroll state as its canScrollForward / canScrollBackward lambdas read it: the value and the maximum.
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ThresholdState {
    public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableFloatState threshold = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.MAX_VALUE);
}
