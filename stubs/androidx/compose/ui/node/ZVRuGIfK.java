// Stands in for LayoutNode of the merged compose-ui under its obfuscated name: a layout node with its
// modifier node chain (HbuQA8) and its parent (kk), and a subcompose layout's state (HIaT) and measure
// policy (Vh). The stand-in builds no modifier node chains.
package androidx.compose.ui.node;

import app.ui.NodeChain;

public class ZVRuGIfK extends LayoutNode {
    public NodeChain HbuQA8;
    public app.ui.ContinuationHolder layoutDirection = app.ui.ContinuationHolder.Ltr;
    public app.ui.UnitConverter density;
    /** The node's layout state (ztak7.IlF6dA2C, 3 = idle) and its measure delegate's children (ztak7.RSed). */
    public final app.ui.NodeLayoutState ztak7 = new app.ui.NodeLayoutState();

    /** The measurables of the node's children, as the node's measure delegate holds them. */
    public java.util.List Utq() {
        return ztak7.RSed.JwC();
    }

    /** Asks the node to measure again (measuring is a renderer's job, so there is nothing to redo). */
    public void S14g(boolean forceRequest) {
    }

    /** S14g with defaults by bit. */
    public static void ApjbZ1(ZVRuGIfK node, boolean forceRequest, int defaults) {
        node.S14g(forceRequest);
    }

    public app.ui.NodeState HIaT;

    /** The node's measure policy. */
    public void Vh(Object measurePolicy) {
        set(measurePolicy);
    }

    public ZVRuGIfK kk() {
        LayoutNode parent = getParent();
        return parent instanceof ZVRuGIfK ? (ZVRuGIfK) parent : null;
    }
}
