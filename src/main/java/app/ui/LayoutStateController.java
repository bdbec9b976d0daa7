/*
 * Keeps layout bookkeeping for one LayoutNode: flags for its measure pass and its lookahead pass,
 * plus a count that is pushed up the tree. setActive and setLocked feed count, and setCount tells
 * the parent's controller whenever this node's count moves to or from zero. refresh sets the flags
 * from the node's layout state, and updateNodes copies changed parent data from the coordinators
 * and asks the parent to remeasure.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class LayoutStateController
{
    /**
     * Raised by one while isActive or isLocked is true, and by one for each child controller whose
     * count is non-zero.
     */
    public int count;
    public int depth;
    public long timeoutNanos;
    public final androidx.compose.ui.node.LayoutNode node;
    public boolean isLocked;
    public boolean needsUpdate;
    public boolean isMeasuring;
    public boolean isVisible;
    public boolean isDirty;
    public boolean isEnabled;
    public int state;
    public int mode;
    public boolean isPending;
    public boolean isActive;
    public LookaheadPassState pendingRequest;
    public boolean isAttached;
    /** Whether a measure of the node is pending (measuring is a renderer's job, so none is here). */
    public boolean measurePending;
    public final MeasurePassState tracker;
    public final MeasurePassState measurePassDelegate;
    public final RunnableTask callback;
    
    public LayoutStateController(final androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        this.state = 5;
        this.tracker = new MeasurePassState(this);
        // Both fields refer to the same MeasurePassState object.
        this.measurePassDelegate = this.tracker;
        this.timeoutNanos = ConstraintsUtil.createConstraints(0, 0, 15);
        this.callback = new RunnableTask(23, this);
    }
    
    /**
     * Only ever sets flags to true. In state 3 or 4 the measure pass decides: locked when it uses
     * coordinates, otherwise active. State 4 also makes the same choice for the lookahead pass,
     * picking active when pendingRequest is null.
     */
    public final void refresh() {
        final int state = this.node.layoutDelegate.state;
        if (state == 3 || state == 4) {
            if (this.tracker.usesCoordinates) {
                this.setLocked(true);
            }
            else {
                this.setActive(true);
            }
        }
        if (state == 4) {
            final LookaheadPassState pendingRequest = this.pendingRequest;
            if (pendingRequest != null && pendingRequest.usesCoordinates) {
                this.setLocked(true);
            }
            else {
                this.setActive(true);
            }
        }
    }
    
    /**
     * isActive and isLocked together add at most one to count. Example: setLocked(true) takes
     * count from 0 to 1, setActive(true) then leaves it at 1, and count returns to 0 only after
     * both flags are false again.
     */
    public final void setActive(final boolean b) {
        if (this.isActive != b) {
            this.isActive = b;
            if (b && !this.isLocked) {
                this.setCount(this.count + 1);
            }
            else if (!b && !this.isLocked) {
                this.setCount(this.count - 1);
            }
        }
    }
    
    public final Coordinator getRoot() {
        return this.node.nodes.outerCoordinator;
    }
    
    public final void setCount(final int count) {
        final boolean b = this.count == 0;
        this.count = count;
        // Only a change between zero and non-zero reaches the parent, so going from 1 to 2 stops
        // here, while 1 to 0 decrements the parent and may cascade further up. A root node, having
        // no parent, just stores the value.
        if (b != (count == 0)) {
            final androidx.compose.ui.node.LayoutNode parent = this.node.getParent$ui_release();
            LayoutStateController parentController;
            if (parent != null) {
                parentController = parent.layoutDelegate;
            }
            else {
                parentController = null;
            }
            if (parentController != null) {
                if (count == 0) {
                    parentController.setCount(parentController.count - 1);
                }
                else {
                    parentController.setCount(parentController.count + 1);
                }
            }
        }
    }
    
    public final void setLocked(final boolean b) {
        if (this.isLocked != b) {
            this.isLocked = b;
            if (b && !this.isActive) {
                this.setCount(this.count + 1);
            }
            else if (!b && !this.isActive) {
                this.setCount(this.count - 1);
            }
        }
    }
    
    /**
     * For the measure pass, parent data marked dirty is recopied from the outer coordinator,
     * provided some exists either cached or on the coordinator. The dirty flag is cleared and the
     * parent is asked to remeasure.
     */
    public final void updateNodes() {
        final MeasurePassState tracker = this.tracker;
        final boolean b = tracker.parentData != null || tracker.owner.getRoot().getParentData() != null;
        if (b && tracker.parentDataDirty) {
            tracker.parentDataDirty = false;
            tracker.parentData = tracker.owner.getRoot().getParentData();
            final androidx.compose.ui.node.LayoutNode parent = this.node.getParent$ui_release();
            if (parent != null) {
                androidx.compose.ui.node.LayoutNode.requestRemeasure$ui_release$default(parent, false, 3);
            }
        }
        final LookaheadPassState pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            // With no cached lookahead parent data and none on the lookahead coordinator there is
            // nothing to copy, so the method ends. A missing lookahead delegate makes checkNotNull
            // throw NullPointerException.
            if (pendingRequest.parentData == null) {
                final LookaheadInfo lookahead = pendingRequest.owner.getRoot().getLookaheadDelegate();
                Intrinsics.checkNotNull(lookahead);
                if (lookahead.coordinator.getParentData() == null) {
                    return;
                }
            }
            if (pendingRequest.parentDataDirty) {
                pendingRequest.parentDataDirty = false;
                final LookaheadInfo lookahead2 = pendingRequest.owner.getRoot().getLookaheadDelegate();
                Intrinsics.checkNotNull(lookahead2);
                pendingRequest.parentData = lookahead2.coordinator.getParentData();
                // An outermost lookahead root asks its parent for an ordinary remeasure; any other
                // node asks for a lookahead remeasure.
                if (KotlinSupport.isOutermostLookaheadRoot(this.node)) {
                    final androidx.compose.ui.node.LayoutNode parent2 = this.node.getParent$ui_release();
                    if (parent2 != null) {
                        androidx.compose.ui.node.LayoutNode.requestRemeasure$ui_release$default(parent2, false, 3);
                    }
                }
                else {
                    final androidx.compose.ui.node.LayoutNode parent3 = this.node.getParent$ui_release();
                    if (parent3 != null) {
                        androidx.compose.ui.node.LayoutNode.requestLookaheadRemeasure$ui_release$default(parent3, false, 3);
                    }
                }
            }
        }
    }
}
