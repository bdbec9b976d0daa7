// Stands in for ComposeUiNode.Companion of the merged compose-ui, which a layout loads before it
// reads the node setters (see ComposeSetters).
package app.ui;

public final class ComposeNodes {
    public static final ComposeNodes instance = new ComposeNodes();

    private ComposeNodes() {
    }
}
