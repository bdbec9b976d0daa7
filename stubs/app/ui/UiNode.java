// Stands in for a semantics node of the merged compose-ui: its id, its modifier host and its children.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final int id;
    public final ModifierHost host;
    public final List children = new ArrayList();

    public UiNode(int id, ModifierHost host) {
        this.id = id;
        this.host = host;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the node's own children here. */
    public List getChildren(boolean includeReplaced, boolean includeFake) {
        return children;
    }
}
