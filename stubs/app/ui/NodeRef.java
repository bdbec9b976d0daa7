// Stands in for a semantics node of the merged compose-ui: its layout node.
package app.ui;

public final class NodeRef {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
