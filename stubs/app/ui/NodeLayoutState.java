// Stands in for a layout node's layout delegate in the merged compose-ui under its obfuscated names:
// the layout state (IlF6dA2C: 3 = idle) and the measure pass delegate (RSed), whose JwC() lists the
// children's delegates. The stand-in measures nothing, so the list stays empty.
package app.ui;

import java.util.List;

public final class NodeLayoutState {
    public int IlF6dA2C = 3;
    public final MeasureDelegate RSed = new MeasureDelegate();

    public static final class MeasureDelegate {
        public final VectorListView childDelegates = new VectorListView(new NodeQueue(new Object[0]));

        public List JwC() {
            return childDelegates;
        }
    }
}
