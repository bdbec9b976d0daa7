/*
 * A two-argument updater whose label selects one of three changes applied through the captured
 * ModifierHolder. Label 0 stores callbacks, label 1 installs a ContentUpdate measure policy on a
 * LayoutNode, and any other label attaches, resets and refreshes the node's subcomposition state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ModifierNodeUpdater extends Lambda implements ComposableContent2 {
    public final int label;
    public final ModifierHolder $tmp1_rcvr;

    public ModifierNodeUpdater(ModifierHolder modifierHolder, int classId) {
        super(2);
        this.label = classId;
        this.$tmp1_rcvr = modifierHolder;
    }

    @Override
    public final Object invoke2(Object object0, Object object1) {
        Unit object2 = Unit.INSTANCE;
        ModifierHolder modifierHolder = this.$tmp1_rcvr;
        switch(this.label) {
            // object1 replaces the callbacks on the holder's state, and object0 is not read.
            case 0: {
                modifierHolder.getState().callbacks = (ComposeNodeCallbacks)object1;
                return object2;
            }
            // The new policy captures the state, the content function and the state's current
            // version.
            case 1: {
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)object0;
                NodeState state = modifierHolder.getState();
                node.setMeasurePolicy(new ContentUpdate(state, (ComposableContent2)object1, state.version));
                return object2;
            }
            // Each LayoutNode gets its NodeState created once, with the holder's value, and reuses
            // it on later calls.
            default: {
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)object0;
                NodeState nodeState = node.subcompositionsState;
                if(nodeState == null) {
                    nodeState = new NodeState(node, modifierHolder.value);
                    node.subcompositionsState = nodeState;
                }

                modifierHolder.node = nodeState;
                modifierHolder.getState().reset();
                NodeState state = modifierHolder.getState();
                // Only a changed direction triggers invalidation and a remeasure request, so
                // repeated calls with the same value just reset the state.
                if(state.direction != modifierHolder.value) {
                    state.direction = modifierHolder.value;
                    state.invalidate(false);
                    androidx.compose.ui.node.LayoutNode.requestRemeasure$ui_release$default(state.node, false, 3);
                }

                return object2;
            }
        }
    }
}
