// Stands in for the onSizeChanged element of the merged compose-ui: the callback a layout's size is
// handed to (a renderer's job here; the element keeps it).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbackElement extends androidx.compose.foundation.layout.LayoutElement {
    public final Function1 callback;

    public LayoutCallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    protected Object[] values() {
        return new Object[] {callback};
    }
}
