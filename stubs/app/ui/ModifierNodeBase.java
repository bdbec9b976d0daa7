// Stands in for Modifier.Node of the merged compose-ui under the name node classes extend (see ModifierNode).
package app.ui;

public abstract class ModifierNodeBase extends ModifierNode {
    /** Called when the node is reused for another item; a node that caches anything drops it here. */
    public void onReset() {
        reset();
    }

    public void reset() {
    }
}
