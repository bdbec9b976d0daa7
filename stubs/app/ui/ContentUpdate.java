// Stands in for the merged compose-ui's subcompose measure policy: the slots' content (block) that
// the state composes when the node is measured, with the state's version it was made at.
package app.ui;

public final class ContentUpdate {
    public final NodeState state;
    public final ComposableContent2 block;
    public final int version;

    public ContentUpdate(NodeState state, ComposableContent2 block, int version) {
        this.state = state;
        this.block = block;
        this.version = version;
    }
}
