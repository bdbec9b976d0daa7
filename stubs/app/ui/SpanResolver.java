// Stands in for VectorizedFloatAnimationSpec of the merged compose-animation: a tween's value and
// velocity at a play time (ms). The vectors (Anchor) carry no arithmetic here, so the value holds
// the start until the tween ends, then the target; the velocity stays the initial one.
package app.ui;

public final class SpanResolver {
    public final SpanData spec;

    public SpanResolver(SpanData spec) {
        this.spec = spec;
    }

    public Anchor resolve(long playTime, Anchor initial, Anchor target, Anchor initialVelocity) {
        return playTime >= (long) spec.delay + spec.duration ? target : initial;
    }

    public Anchor resolveReverse(long playTime, Anchor initial, Anchor target, Anchor initialVelocity) {
        return initialVelocity;
    }
}
