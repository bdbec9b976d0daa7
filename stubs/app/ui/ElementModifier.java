// Stands in for the modifier element a surface of the merged material library keeps for its shape:
// an element of the chain that holds it (clipping and drawing are a renderer's job).
package app.ui;

public final class ElementModifier extends androidx.compose.foundation.layout.LayoutElement {
    public final ShapeProvider shape;

    public ElementModifier(ShapeProvider shape) {
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {shape};
    }
}
