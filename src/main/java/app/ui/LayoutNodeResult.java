/*
 * Immutable value holder that pairs a layout node with two final boolean flags, isAttached and
 * isDrawn, set once in the constructor.
 */
package app.ui;

public final class LayoutNodeResult {
    public final androidx.compose.ui.node.LayoutNode node;
    public final boolean isAttached;
    public final boolean isDrawn;

    public LayoutNodeResult(androidx.compose.ui.node.LayoutNode node, boolean isAttached, boolean isDrawn) {
        this.node = node;
        this.isAttached = isAttached;
        this.isDrawn = isDrawn;
    }
}
