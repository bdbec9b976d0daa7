// Stands in for a layout node's layout delegate (LayoutNodeLayoutDelegate) in the merged compose-ui:
// the layout state (3 = idle) and the measure pass delegate, whose child delegates list the
// children's delegates. The stand-in measures nothing, so the list stays empty.
package app.ui;

import java.util.List;

public final class NodeLayoutState {
    public int layoutState = 3;
    public final MeasureDelegate measurePassDelegate = new MeasureDelegate();

    public static final class MeasureDelegate {
        public final VectorListView childDelegates = new VectorListView(new NodeQueue(new Object[0]));

        public List getChildDelegates$ui_release() {
            return childDelegates;
        }
    }
}
