/*
 * Drag callbacks for one selection handle, start or end as chosen by isStart, that keep a
 * SelectionManager's drag state in step with the gesture. onDown records the handle's position as
 * the drag origin. Each onDrag adds its delta to a running total and updates the selection at
 * origin plus total. onUp and onClear drop the dragging handle. onDown, onDrag and onLongPress
 * hide the toolbar, and onUp and onClear show it, each only when fieldState is set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class SelectionHandler2 implements AnimationStateSetter {
    public final boolean isStart;
    public final SelectionManager manager;

    public SelectionHandler2(SelectionManager selectionManager, boolean z) {
        this.manager = selectionManager;
        this.isStart = z;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onClear() {
        SelectionManager selectionManager = this.manager;
        SelectionManager.setDraggingHandle(selectionManager, null);
        selectionManager.dragPositionState.setValue(null);
        ViewState viewState = selectionManager.fieldState;
        if (viewState != null) {
            viewState.setToolbarVisible(true);
        }
        SelectionLayout selectionLayout = selectionManager.previousLayout;
        // The selection is refreshed on clear only when a previous layout exists and its status is
        // 2.
        if (selectionLayout != null && ((SelectionLayoutImpl) selectionLayout).status == 2) {
            selectionManager.refreshSelection();
        }
    }

    @Override
    public final void onDown(long j) {
        SelectionManager selectionManager = this.manager;
        boolean z = this.isStart;
        long position = SemanticsProperties.toPacked(selectionManager.handlePosition(z));
        selectionManager.dragBeginPosition = position;
        selectionManager.dragPositionState.setValue(new Offset(position));
        // Resetting dragIndex to -1 and the running total to zero makes each gesture start fresh,
        // so deltas from an earlier drag never carry over.
        selectionManager.dragIndex = -1;
        selectionManager.dragTotalDistance = Offset.Zero;
        selectionManager.draggingHandleState.setValue(z ? PointerIcon2.SelectionStart : PointerIcon2.SelectionEnd);
        ViewState viewState = selectionManager.fieldState;
        if (viewState != null) {
            viewState.setToolbarVisible(false);
        }
    }

    @Override
    public final void onDrag(long j) {
        SelectionManager selectionManager = this.manager;
        long j2 = selectionManager.dragTotalDistance;
        // Deltas accumulate rather than replace. With origin (100,50) and deltas (5,0) then (3,2),
        // the total becomes (8,2) and the drag position (108,52).
        long plus = Offset.plus(j2, j);
        selectionManager.dragTotalDistance = plus;
        long j3 = selectionManager.dragBeginPosition;
        long plus2 = Offset.plus(j3, plus);
        selectionManager.dragPositionState.setValue(new Offset(plus2));
        Coordinator coordinates = selectionManager.containerCoordinates();
        Offset current = selectionManager.currentDragPosition();
        // checkNotNull throws an exception if currentDragPosition yields null at this point.
        Intrinsics.checkNotNull(current);
        SelectionManager.updateSelection(selectionManager, coordinates, current.packedValue, false, this.isStart, CoroutineKeys.HANDLE_ADJUSTMENT, true);
        ViewState viewState = selectionManager.fieldState;
        if (viewState != null) {
            viewState.setToolbarVisible(false);
        }
    }

    @Override
    public final void onLongPress() {
        boolean z = this.isStart;
        PointerIcon2 pointerIcon2 = z ? PointerIcon2.SelectionStart : PointerIcon2.SelectionEnd;
        SelectionManager selectionManager = this.manager;
        // Unlike onDown, a long press sets the dragging handle and marks fieldState as dragging,
        // but leaves dragBeginPosition, dragIndex and the running total untouched.
        SelectionManager.setDraggingHandle(selectionManager, pointerIcon2);
        long position = SemanticsProperties.toPacked(selectionManager.handlePosition(z));
        selectionManager.dragPositionState.setValue(new Offset(position));
        ViewState viewState = selectionManager.fieldState;
        if (viewState != null) {
            viewState.draggingState.setValue(Boolean.TRUE);
        }
        ViewState viewState2 = selectionManager.fieldState;
        if (viewState2 != null) {
            viewState2.setToolbarVisible(false);
        }
    }

    @Override
    public final void onUp() {
        SelectionManager selectionManager = this.manager;
        SelectionManager.setDraggingHandle(selectionManager, null);
        // onUp also clears the handle offset, which onClear does not do.
        SelectionManager.setHandleOffset(selectionManager, null);
        ViewState viewState = selectionManager.fieldState;
        if (viewState != null) {
            viewState.setToolbarVisible(true);
        }
    }
}
