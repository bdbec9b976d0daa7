package app.ui;

import android.view.RenderNode;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class RenderNodeReleaser {

    public static final RenderNodeReleaser INSTANCE = new RenderNodeReleaser();

    public final void destroyDisplayList(RenderNode node) {
        node.destroyDisplayListData();
    }
}
