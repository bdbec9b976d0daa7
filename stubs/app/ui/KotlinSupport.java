// Stands in for the lookahead helpers of the merged compose-ui. The stand-in lays out without
// lookahead scopes, so no node is the outermost lookahead root.
package app.ui;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static boolean isOutermostLookaheadRoot(androidx.compose.ui.node.LayoutNode node) {
        return false;
    }
}
