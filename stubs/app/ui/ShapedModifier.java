// Stands in for the merged compose-material's holder clipped to a shape: the holder and its shape.
package app.ui;

public final class ShapedModifier extends ModifierHolder {
    public final ModifierHolder holder;
    public final Shape shape;

    public ShapedModifier(ModifierHolder holder, Shape shape) {
        super(null);
        this.holder = holder;
        this.shape = shape;
    }
}
