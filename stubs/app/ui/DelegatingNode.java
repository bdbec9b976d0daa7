// Stands in for DelegatingNode of the merged compose-ui: a modifier node that hands its work to a
// list of delegate nodes (linked through `child`).
package app.ui;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** Delegates to the node: it becomes this node's delegate. */
    public final <T extends ModifierNode> T delegate(T node) {
        this.delegate = node;
        return node;
    }
}
