// Stands in for the layout-node constructor of the merged compose-ui (ComposeUiNode.Constructor),
// which the composer's createNode calls.
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class NodeFactory implements NodeConstructor {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
