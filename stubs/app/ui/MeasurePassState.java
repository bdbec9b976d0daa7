// Stands in for the measure pass delegate of the merged compose-ui's layout node: its place state
// (see ChildLayoutState) and its parent data as last read. Measuring and placing are a renderer's
// job, so marking a node unplaced and the layout stages change nothing here.
package app.ui;

public final class MeasurePassState extends ChildLayoutState {
    public final LayoutStateController owner;
    public boolean usesCoordinates;
    public boolean parentDataDirty = true;
    public Object parentData;
    /** The z index the node was placed with. */
    public float zIndex;

    public MeasurePassState(LayoutStateController owner) {
        this.owner = owner;
        this.controller = owner;
    }

    /** The node's children, in order. */
    public NodeQueue takeQueue() {
        Object[] children = owner.node.getChildren().toArray();
        NodeQueue queue = new NodeQueue(children);
        queue.size = children.length;
        return queue;
    }

    @Override
    public void markUnplaced() {
    }

    @Override
    public void applyStage(Stage stage) {
    }
}
