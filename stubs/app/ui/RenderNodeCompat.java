// Stands in for the merged compose-ui's RenderNode helper: frees a node's display list.
package app.ui;

import android.graphics.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
