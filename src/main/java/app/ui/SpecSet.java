/*
 * Immutable holder for six specs: start and end colors, a shape provider, an animation spec, a
 * text style, and a ColorSpec stored under the name density. Each value is assigned once in the
 * constructor and read through its public final field.
 */
package app.ui;

public final class SpecSet {
    public final ColorSpec startColor;
    public final ColorSpec endColor;
    public final ModelProvider shape;
    public final AnimationSpecHolder animationSpec;
    public final TextStyleHolder textStyle;
    public final ColorSpec density;

    public SpecSet(ColorSpec startColor, ColorSpec endColor, ModelProvider shape, AnimationSpecHolder animationSpec, TextStyleHolder textStyle, ColorSpec density) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.animationSpec = animationSpec;
        this.textStyle = textStyle;
        this.density = density;
    }
}
