// Stands in for SwipeableV2State of the merged compose-material: where a swipeable sheet rests and
// is headed, the running animation's target, and the check (stateFlow, confirmValueChange) a move
// must pass. Moves settle at once (animating is a renderer's job).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SwipeState {
    public final MutableState currentValue;
    /** currentValue under the name a visibility check reads it by. */
    public final MutableState visibility;
    public final MutableState targetValue;
    public final MutableState animationTarget;
    public final Function1 stateFlow;
    /** How far the sheet is dragged from its resting place, in pixels. */
    public float offset;
    /** The draggable state a drag moves the sheet by. */
    public final DragReceiver draggableState = pixels -> offset += pixels;

    public SwipeState(SheetValue initialValue, Function1 confirmValueChange) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.visibility = currentValue;
        this.targetValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.animationTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.stateFlow = confirmValueChange;
    }

    /** snapTo / animateTo: the sheet rests at the value. */
    public void snapTo(SheetValue value) {
        currentValue.setValue(value);
        targetValue.setValue(value);
        animationTarget.setValue(null);
        offset = 0;
    }
}
