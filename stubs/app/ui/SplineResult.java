// Stands in for FlingResult of the merged compose-foundation's fling spline: at a fraction of a
// fling's time, the fraction of its distance covered and the slope there (its velocity share).
package app.ui;

public final class SplineResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
