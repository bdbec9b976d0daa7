// Stands in for a node of the merged libraries' tree: its parent, owner, content and the marked / removed flags a walk reads,
// and the visitor it accepts.
package app.ui;

public abstract class TreeNode implements Element {
    public boolean marked;
    public boolean removed;
    public TreeNode parent;
    public NodeOwner owner = new NodeOwner();
    public Object content;

    /** Hands this node to the visitor (a markdown tree's nodes visit this way). */
    public abstract void accept(ElementVisitor visitor);

    public TreeNode getParent() {
        return parent;
    }

    public NodeOwner getOwner() {
        return owner;
    }

    public Object getContent() {
        return content;
    }

    /** The owner of a tree and the state its walk publishes. */
    public static final class NodeOwner {
        public Object state;
    }
}
