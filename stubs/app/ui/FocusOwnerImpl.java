// Stands in for the focus owner of the merged compose-ui: moving focus between focusable nodes. The
// stand-in's nodes take no focus (focus search over laid-out nodes is a renderer's job), so no move
// happens.
package app.ui;

public final class FocusOwnerImpl {
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
