// Stands in for the merged compose-ui's view group holding the Android views embedded in a composition.
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<androidx.compose.ui.node.LayoutNode, EmbeddedViewHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<EmbeddedViewHolder, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<androidx.compose.ui.node.LayoutNode, EmbeddedViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<EmbeddedViewHolder, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
