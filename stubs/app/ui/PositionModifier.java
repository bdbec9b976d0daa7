// Stands in for onGloballyPositioned of the merged compose-ui: the element keeps the callback a
// renderer calls with the node's coordinates once it is placed (placing is not rebuilt).
package app.ui;

import androidx.compose.foundation.layout.LayoutElement;

public final class PositionModifier extends LayoutElement {
    public final PositionCallback callback;

    public PositionModifier(PositionCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Object[] values() {
        return new Object[]{callback};
    }
}
