// Stands in for rememberOverscrollEffect of the merged compose-foundation: drawing the overscroll
// glow is a renderer's job, so the effect adds nothing to the chain.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LayoutNodeHelpers {
    private static final LayoutNode2 NONE = () -> EmptyModifier.INSTANCE;

    private LayoutNodeHelpers() {
    }

    public static LayoutNode2 currentLayoutNode(Composer composer) {
        return NONE;
    }
}
