// Stands in for the applier of the merged compose-ui: it holds the root of the node tree that the
// composer builds.
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeApplier implements NodeApplier {
    public final LayoutNode root = new LayoutNode();
}
