// Stands in for FlingCalculator.FlingInfo of the merged compose-foundation: a fling's start
// velocity, the distance it covers and how long it lasts in milliseconds.
package app.ui;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
