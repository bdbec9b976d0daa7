// Stands in for HorizontalAlignElement of the merged compose-foundation: where a Column child sits
// across the column.
package androidx.compose.foundation.layout;

import app.ui.HorizontalAlignment;

public final class HorizontalAlignElement extends LayoutElement {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[]{alignment};
    }
}
