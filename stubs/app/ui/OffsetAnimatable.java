// Stands in for Animatable<Offset> of the merged compose-animation-core (the magnifier's position):
// (initial value, converter, visibility threshold, defaults). An animation jumps to its target at
// once, so snapTo serves for animateTo too.
package app.ui;

public final class OffsetAnimatable {
    public final OffsetChannel value;

    public OffsetAnimatable(Offset initialValue, OffsetAnimationConfig converter, Offset visibilityThreshold, int defaults) {
        value = new OffsetChannel(initialValue);
    }

    public void snapTo(Offset target) {
        value.set(target);
    }
}
