/*
 * Holder that pairs a tree node with its node provider; both are final and set at construction.
 */
package app.ui;

public final class NodeLayoutPair {
    public final TreeNode node;
    public final NodeProvider layout;

    public NodeLayoutPair(final TreeNode node, final NodeProvider layout) {
        this.node = node;
        this.layout = layout;
    }
}
