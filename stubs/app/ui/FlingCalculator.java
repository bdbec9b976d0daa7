// Stands in for FlingCalculator of the merged compose-foundation: the distance and duration of a
// fling with the platform's scroll friction, as Android's OverScroller computes them.
package app.ui;

public final class FlingCalculator {
    /** Where the spline's curve turns (AndroidFlingSpline's inflection). */
    private static final float INFLECTION = 0.35f;

    public final float friction;
    /** Earth's gravity in pixels per second squared at this density, with the platform's 0.84 factor. */
    public final float physicalCoefficient;

    public FlingCalculator(float friction, UnitConverter density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** ln of the velocity's share of the friction, which the distance and duration grow with. */
    public double deceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        return new FlingInfo(velocity, (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l)),
                (long) (1000.0 * Math.exp(l / (rate - 1.0))));
    }
}
