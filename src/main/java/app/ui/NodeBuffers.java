package app.ui;

import java.util.ArrayList;

public final class NodeBuffers {
    public final TreeNode owner;
    public final ArrayList children;
    public final NodeQueue pendingStarts;
    public final NodeQueue pendingEnds;

    /**
     * Starts with capacity for five children and with both pending queues empty.
     */
    public NodeBuffers(TreeNode owner) {
        this.owner = owner;
        children = new ArrayList<>(5);
        pendingStarts = new NodeQueue();
        pendingEnds = new NodeQueue();
    }
}
