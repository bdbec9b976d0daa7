// Stands in for FloatDecayAnimationSpec of the merged compose-animation: where a value flung with a
// velocity is after a time, how fast it goes then, how long it takes and where it stops.
package app.ui;

public interface DecaySpec {
    float getPositionAtTime(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);

    /** The speed below which the value stops (absVelocityThreshold). */
    float getMinimumValue();
}
