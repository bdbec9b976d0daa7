// Stands in for an entry of the merged compose-ui's sorted semantics children: the layout node whose z order breaks ties.
package app.ui;

public class ZOrderNode {
    public final androidx.compose.ui.node.LayoutNode zOrder;

    public ZOrderNode(androidx.compose.ui.node.LayoutNode zOrder) {
        this.zOrder = zOrder;
    }
}
