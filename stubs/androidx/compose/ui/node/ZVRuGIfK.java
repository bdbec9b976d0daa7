// Stands in for LayoutNode of the merged compose-ui under its obfuscated name: a layout node with its
// modifier node chain (HbuQA8) and its parent (kk), and a subcompose layout's state (HIaT) and measure
// policy (Vh). The stand-in builds no modifier node chains.
package androidx.compose.ui.node;

import app.ui.NodeChain;

public class ZVRuGIfK extends LayoutNode {
    public NodeChain HbuQA8;
    public app.ui.ContinuationHolder layoutDirection = app.ui.ContinuationHolder.Ltr;
    public app.ui.UnitConverter density;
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
