// Stands in for SpringSpec of the merged compose-animation-core: a spring's damping ratio, stiffness
// and the distance to the target at which it stops.
package androidx.compose.animation.core;

public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio, stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
