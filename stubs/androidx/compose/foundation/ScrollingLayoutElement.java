// Stands in for ScrollingLayoutElement of the merged compose-foundation: marks a layout as scrolling
// with its scroll state. The stand-in shows all content (no viewport), so scrolling moves nothing.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import app.ui.ScrollStateHolder;

public final class ScrollingLayoutElement extends LayoutElement {
    public final ScrollStateHolder state;
    public final boolean reversed, isVertical;

    public ScrollingLayoutElement(ScrollStateHolder state, boolean reversed, boolean isVertical) {
        this.state = state;
        this.reversed = reversed;
        this.isVertical = isVertical;
    }

    @Override
    protected Object[] values() {
        return new Object[]{isVertical ? "vertical" : "horizontal", reversed};
    }
}
