// Stands in for Brush of the merged compose-ui graphics as a shader brush extends it: applied to a paint
// with an alpha and the size of what it fills.
package app.ui;

public abstract class BrushBase extends Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
