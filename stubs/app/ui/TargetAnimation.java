// Stands in for TargetBasedAnimation of the merged compose-animation: an animation from an initial
// to a target value. Animations jump to the target at once here (no frames).
package app.ui;

public final class TargetAnimation {
    public final LayoutModifierFactory animationSpec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(LayoutModifierFactory animationSpec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
