// Stands in for ComposeUiNode of the merged compose-ui: its Companion holds the node constructor and
// setters, which the stand-in keeps in NodeSetters (and UiNodeOps).
package app.ui;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
