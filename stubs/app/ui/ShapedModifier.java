// Stands in for the merged compose-material's holder clipped to a shape: the holder and its shape.
package app.ui;

public final class ShapedModifier implements ModifierHolder {
    public final ModifierHolder holder;
    public final Shape shape;

    public ShapedModifier(ModifierHolder holder, Shape shape) {
        this.holder = holder;
        this.shape = shape;
    }
}
