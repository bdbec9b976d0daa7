// Stands in for BorderModifierNodeElement of the merged compose-foundation (Modifier.border): a
// border of the width (dp) and brush along the shape. Drawing it is a renderer's job.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import app.ui.Brush;
import app.ui.Shape;

public final class BorderModifierNodeElement extends LayoutElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{width, brush, shape};
    }
}
