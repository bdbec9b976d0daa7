// Stands in for SubcomposeLayoutState of the merged compose-ui: its slot reuse policy (value) and the
// state of the node it is bound to (ModifierNodeUpdater binds it); also the modifier node state a
// drawWithContent block of the merged compose-material draws over (see ShapedModifier).
package app.ui;

public class ModifierHolder {
    public final Object value;
    public NodeState node;

    public ModifierHolder(Object value) {
        this.value = value;
    }

    public NodeState getState() {
        if (node == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return node;
    }
}
