package app.ui;

import android.graphics.RenderNode;

public final class RenderNodeHelper {

    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    /**
     * Frees the node's recorded display list; it has none until it is recorded again.
     */
    public final void discardList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
