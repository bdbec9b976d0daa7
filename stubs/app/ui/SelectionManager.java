// Stands in for the merged compose-foundation's text field selection manager: the field, the
// handle being dragged and where (the drag's start, index and total distance), the handle offset
// and the previous selection layout. Where a handle sits and which offset a position falls on are
// the text layout's (a renderer's) job: handles sit at the origin and a drag keeps the selection.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class SelectionManager {
    public ViewState state;
    public State activeHandle;
    public OffsetMapping mapping;
    public ViewState fieldState;
    public final MutableState dragPositionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState draggingHandleState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Offset handleOffset;
    public SelectionLayout previousLayout;
    public long dragBeginPosition;
    public int dragIndex = -1;
    public long dragTotalDistance;
    public Coordinator coordinates;

    public static void setDraggingHandle(SelectionManager manager, PointerIcon2 handle) {
        manager.draggingHandleState.setValue(handle);
    }

    public static void setHandleOffset(SelectionManager manager, Offset offset) {
        manager.handleOffset = offset;
    }

    public Offset handlePosition(boolean isStartHandle) {
        return new Offset(Offset.Zero);
    }

    public Coordinator containerCoordinates() {
        return coordinates;
    }

    public Offset currentDragPosition() {
        return (Offset) dragPositionState.getValue();
    }

    /** Selects again from the previous layout (the selection stays: see above). */
    public void refreshSelection() {
    }

    public static void updateSelection(SelectionManager manager, Coordinator coordinates, long position, boolean isStartOfSelection,
            boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        manager.previousLayout = new SelectionLayoutImpl(isStartHandle ? 0 : 1);
    }

    public abstract Offset currentPosition();

    public abstract RangeValue getRangeValue();
}
