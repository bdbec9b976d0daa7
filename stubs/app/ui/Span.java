// Stands in for VectorizedDurationBasedAnimationSpec of the merged compose-animation: a
// fixed-length animation over vectors (Anchor), by play time.
package app.ui;

public interface Span {
    int getOffset();

    int getBaseIndex();

    Anchor resolve(long playTime, Anchor initial, Anchor target, Anchor initialVelocity);

    Anchor resolveDuration(Anchor initial, Anchor target, Anchor initialVelocity);

    long toMicros(Anchor initial, Anchor target, Anchor initialVelocity);

    boolean isInfinite();

    Anchor resolveReverse(long playTime, Anchor initial, Anchor target, Anchor initialVelocity);
}
