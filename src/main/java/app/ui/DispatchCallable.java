/*
 * Wraps either a no-argument function or a layout owner behind one Function0, with the branch
 * picked by an integer kind fixed at construction. For an owner, invoking it compares the root
 * layout node's current child count with a recorded count. On a mismatch it flags every tracked
 * entry dirty and schedules a remeasure of the root.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.Map;

public final class DispatchCallable extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchCallable(int id, Object obj) {
        super(0);
        this.kind = id;
        this.target = obj;
    }

    /**
     * Kind 1 forwards to the wrapped Function0. Every other kind casts target to NodeOwner.
     */
    @Override 
    public final Object invoke() {
        int i = this.kind;
        Object receiver = this.target;
        switch (i) {
            case 1:
                return ((Function0) receiver).invoke();
            default:
                NodeOwner nodeOwner = (NodeOwner) receiver;
                MeasureRecord state = nodeOwner.getNodeState();
                LayoutNode root = state.node;
                // Only the size of the direct children list is compared, so a change in content
                // that keeps the same count does not start the dirty pass. lastCount is read but
                // not updated here, so the check uses whatever value the owner last stored.
                int size = root.getChildren().size();
                // When the child count changed, mark every node state dirty and request a remeasure.
                if (state.lastCount != size) {
                    Iterator iterator = state.nodeStates.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        EntryState entryState = (EntryState) entry.getValue();
                        entryState.dirty = true;
                    }
                    // The remeasure request is skipped when a measure is already pending, so
                    // repeated invocations before the next layout pass do not issue another
                    // request.
                    if (!root.layoutDelegate.measurePending) {
                        LayoutNode.requestRemeasure$ui_release$default(root, false, 3);
                    }
                }
                // The owner branch always yields Unit, while kind 1 returns whatever the wrapped
                // function returns.
                return Unit.INSTANCE;
        }
    }
}
