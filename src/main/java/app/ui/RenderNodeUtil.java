package app.ui;

import android.graphics.RenderNode;

public final class RenderNodeUtil {
    public static final RenderNodeUtil INSTANCE = new RenderNodeUtil();

    /**
     * Releases the display list held by renderNode.
     */
    public final void applyRenderNode(RenderNode renderNode, RenderEffectSpec effect) {
        RenderNodeCompat.discardDisplayList(renderNode);
    }
}
