/*
 * Implements DecaySpec for flings through a FlingCalculator built from ScrollHelper.scrollFriction
 * and the given converter. Position and velocity both ask the calculator for the fling's distance
 * and duration. They turn elapsed time into a fraction of that duration and scale coefficients
 * read from EasingTable. Duration and target value come from the calculator's deceleration
 * combined with FlingConstants.decelerationRate. Each call recomputes the fling info, so nothing
 * is kept between frames.
 */
package app.ui;

public final class FlingDecay implements DecaySpec {

   public final FlingCalculator spline;


   public FlingDecay(UnitConverter density) {
      this.spline = new FlingCalculator(ScrollHelper.scrollFriction, density);
   }

   @Override
   public final float getPositionAtTime(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = this.spline.flingInfo(initialVelocity);
      long duration = info.duration;
      // A non-positive duration leaves the fraction at 1.0, meaning the fling is finished. For
      // example, 200 ms played of a 400 ms fling gives 0.5.
      float fraction = 1.0F;
      if (duration > 0L) {
         fraction = (float)playTimeMillis / (float)duration;
      }

      float sign = Math.signum(info.initialVelocity);
      SplineResult point = EasingTable.lookupTimingFunction(fraction);
      return sign * info.distance * point.distanceCoefficient + initialValue;
   }

   @Override
   public final float getVelocityAtTime(float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = this.spline.flingInfo(initialVelocity);
      long duration = info.duration;
      float fraction = 1.0F;
      if (duration > 0L) {
         fraction = (float)playTimeMillis / (float)duration;
      }

      SplineResult point = EasingTable.lookupTimingFunction(fraction);
      // Distance over a duration in milliseconds gives a per-millisecond rate, and the factor 1000
      // turns it into a per-second velocity.
      return Math.signum(info.initialVelocity) * point.velocityCoefficient * info.distance / (float)duration * 1000.0F;
   }

   @Override
   public final long getDurationNanos(float initialVelocity) {
      double deceleration = this.spline.deceleration(initialVelocity);
      double rate = FlingConstants.decelerationRate;
      // The exponential is in seconds. Multiplying by 1000 and truncating gives whole
      // milliseconds, which are then scaled to nanoseconds.
      return (long)(Math.exp(deceleration / (rate - 1.0D)) * 1000.0) * 1000000L;
   }

   @Override
   public final float getTargetValue(float initialValue, float initialVelocity) {
      FlingCalculator calculator = this.spline;
      double deceleration = calculator.deceleration(initialVelocity);
      double rate = FlingConstants.decelerationRate;
      double scale = calculator.friction * calculator.physicalCoefficient;
      // Scales the same deceleration by rate/(rate-1) and by friction times the physical
      // coefficient to get the total travel.
      float distance = (float)(Math.exp(rate / (rate - 1.0D) * deceleration) * scale);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   @Override
   public final float getMinimumValue() {
      return 0.0F;
   }
}
