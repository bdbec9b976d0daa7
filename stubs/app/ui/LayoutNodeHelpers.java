// Stands in for rememberOverscrollEffect of the merged compose-foundation: drawing the overscroll
// glow is a renderer's job, so the effect is the first commit's no-op one (TimeSource).
package app.ui;

import androidx.compose.runtime.Composer;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static LayoutNode2 currentLayoutNode(Composer composer) {
        return TimeSource.INSTANCE;
    }
}
