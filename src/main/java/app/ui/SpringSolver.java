/*
 * Advances a damped spring toward finalPosition. The first step derives the characteristic roots
 * from dampingRatio and omega. Each step then evaluates the closed-form position and velocity
 * after the elapsed time for the overdamped, critically damped or underdamped case.
 */
package app.ui;

public final class SpringSolver {
    public boolean initialized;
    public float dampingRatio;
    public double omega;
    public double dampedOmega;
    public double rootA;
    public float finalPosition;
    public double rootB;

    // Returns the new position in the high 32 bits and the new velocity in the low 32 bits, both as float bits.
    public final long step(float currentPosition, float currentVelocity, long elapsedMillis) {
        // Roots are computed once; changing dampingRatio or omega after the first step does not
        // recompute rootA, rootB or dampedOmega.
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset target, so step refuses to run until finalPosition is
            // assigned.
            if (this.finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float ratio = this.dampingRatio;
            double ratioSquared = (double) ratio * ratio;
            if (ratio > 1.0f) {
                this.rootA = (Math.sqrt(ratioSquared - 1.0d) * this.omega) + ((-ratio) * this.omega);
                this.rootB = ((-ratio) * this.omega) - (Math.sqrt(ratioSquared - 1.0d) * this.omega);
            } else if (ratio >= 0.0f && ratio < 1.0f) {
                this.dampedOmega = Math.sqrt(1.0d - ratioSquared) * this.omega;
            }
            this.initialized = true;
        }
        // Motion is solved relative to the target, and finalPosition is added back before packing.
        float delta = currentPosition - this.finalPosition;
        double seconds = (elapsedMillis / 1000.0d) * 1.0d;
        float ratio = this.dampingRatio;
        double position;
        double velocity;
        if (ratio > 1.0f) {
            double coeffB = ((this.rootB * delta) - currentVelocity) / (this.rootB - this.rootA);
            double coeffA = delta - coeffB;
            position = (Math.exp(this.rootA * seconds) * coeffB) + (Math.exp(this.rootB * seconds) * coeffA);
            velocity = (Math.exp(this.rootA * seconds) * (coeffB * this.rootA)) + (Math.exp(this.rootB * seconds) * (coeffA * this.rootB));
        } else if (ratio == 1.0f) {
            double slope = (this.omega * delta) + currentVelocity;
            double linear = (slope * seconds) + delta;
            position = Math.exp((-this.omega) * seconds) * linear;
            velocity = (Math.exp((-this.omega) * seconds) * slope) + (Math.exp((-this.omega) * seconds) * linear * (-this.omega));
        } else {
            double inverseDampedOmega = 1 / this.dampedOmega;
            double start = delta;
            double sinCoeff = ((ratio * this.omega * start) + currentVelocity) * inverseDampedOmega;
            double decay = Math.exp((-ratio) * this.omega * seconds);
            position = decay * ((Math.sin(this.dampedOmega * seconds) * sinCoeff) + (Math.cos(this.dampedOmega * seconds) * start));
            double ratioAgain = this.dampingRatio;
            double decayAgain = Math.exp((-this.dampingRatio) * this.omega * seconds);
            double sinTerm = Math.sin(this.dampedOmega * seconds) * ((-this.dampedOmega) * start);
            velocity = (((Math.cos(this.dampedOmega * seconds) * (sinCoeff * this.dampedOmega)) + sinTerm) * decayAgain) + ((-this.omega) * position * ratioAgain);
        }
        long positionBits = Float.floatToIntBits((float) (position + this.finalPosition));
        // Velocity bits are masked to 32 bits so a negative float's sign-extended int does not
        // overwrite the position in the high half.
        return (positionBits << 32) | (((long) Float.floatToIntBits((float) velocity)) & 4294967295L);
    }
}
