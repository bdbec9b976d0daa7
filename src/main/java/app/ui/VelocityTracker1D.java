/*
 * Estimates one-dimensional velocity from recent position samples kept in a 20-slot ring buffer.
 * addDataPoint advances the index and then fills or reuses that slot. calculateVelocity walks back
 * from the newest sample, keeping samples at most 100 time units older and at most 40 apart from
 * their neighbour. It then derives a slope, either from fitCurve's coefficient or from an
 * accumulation over sample pairs, depending on the degree. The slope is multiplied by 1000, and
 * its sign decides whether it is passed to selectPositive with maximumVelocity or to
 * selectNegative with its negation. Samples need to be added in time order, since ages are
 * measured against the newest slot.
 */
package app.ui;

public final class VelocityTracker1D {
   /**
    * Slot of the newest sample; it starts at 0 and is advanced before each write, so the first
    * sample lands in slot 1.
    */
   public int index;
   /**
    * Chooses whether the two-point and pairwise calculations use a single position per step
    * instead of a difference of positions; it is fixed at false here.
    */
   public final boolean isDifferential;
   public final int degree;
   /**
    * Fewest collected samples needed for a nonzero result: 3 for the fitCurve branch and 2 for the
    * pairwise branch.
    */
   public final int minPoints;
   /**
    * Ring buffer of reusable samples; a null slot has never been written.
    */
   public final TimedDataPoint[] dataPoints;
   /**
    * Scratch arrays filled newest first by calculateVelocity, with times relative to the newest
    * sample, so every stored time is zero or negative.
    */
   public final float[] positions;
   public final float[] times;
   /**
    * Receives fitCurve's output; index 1 is read as the slope.
    */
   public final float[] coefficients;

   public VelocityTracker1D() {
      this.isDifferential = false;
      this.degree = 1;
      // The same mapping of degree is used in calculateVelocity, so minPoints matches the branch
      // taken there.
      int strategy = LayoutUtils.decrementChecked(1);
      int requiredPoints;
      if (strategy != 0) {
         if (strategy != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         requiredPoints = 2;
      } else {
         requiredPoints = 3;
      }

      this.minPoints = requiredPoints;
      // Twenty slots bound both the kept history and the scratch arrays.
      this.dataPoints = new TimedDataPoint[20];
      this.positions = new float[20];
      this.times = new float[20];
      this.coefficients = new float[3];
   }

   public final float calculateVelocity(float maximumVelocity) {
      float result = 0.0F;
      // The negated test also rejects NaN, since NaN > 0 is false.
      if (!(maximumVelocity > 0.0F)) {
         String message = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
         throw new IllegalStateException(message.toString());
      }

      int index = this.index;
      TimedDataPoint[] dataPoints = this.dataPoints;
      // This slot is null only when no sample has been added yet, because addDataPoint always
      // writes the slot it moves to; the velocity is then 0.
      TimedDataPoint newest = dataPoints[index];
      float velocity;
      if (newest != null) {
         TimedDataPoint previous = newest;
         int count = 0;
         float[] positions;
         float[] times;

         // Walk the ring buffer backwards from the newest sample.
         while(true) {
            TimedDataPoint sample = dataPoints[index];
            positions = this.positions;
            times = this.times;
            if (sample == null) {
               break;
            }

            long newestTime = newest.time;
            long sampleTime = sample.time;
            // Example: sample times 1000, 990 and 900, walking back from the newest, give ages 0,
            // 10 and 100 and gaps 0, 10 and 90; the third sample ends the walk because its gap
            // exceeds 40.
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            if (age > 100.0F || gap > 40.0F) {
               break;
            }

            positions[count] = sample.dataPoint;
            // Stored as minus the age, so the newest sample sits at time 0 and older samples at
            // negative times.
            times[count] = -age;
            // Steps back one slot, wrapping from 0 to 19.
            index = (index == 0 ? 20 : index) - 1;
            // Stops after 20 samples, so the walk never revisits the newest slot.
            if (++count >= 20) {
               break;
            }

            previous = sample;
         }

         // With fewer recent samples than minPoints, the result is 0 rather than an estimate from
         // too little data.
         if (count >= this.minPoints) {
            int strategy = LayoutUtils.decrementChecked(this.degree);
            float slope;
            if (strategy != 0) {
               if (strategy != 1) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               TrackerConfig config = Strategies.INSTANCE;
               if (count >= 2) {
                  boolean differential = this.isDifferential;
                  // Two samples reduce to a simple difference quotient; more samples use the
                  // accumulation below.
                  if (count != 2) {
                     int position;
                     int last = position = count - 1;
                     float work = 0.0F;

                     // Walks from the oldest collected sample toward the newest; pairs with equal
                     // times are skipped, so no division by zero occurs.
                     for(; position > 0; position--) {
                        float time = times[position];
                        int before = position - 1;
                        if (time != times[before]) {
                           // Turns the work so far back into a signed velocity: work 2 gives
                           // sqrt(4) = 2.
                           float previousVelocity = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                           float currentVelocity = (differential ? -positions[before] : positions[position] - positions[before]) / (times[position] - times[before]);
                           work += Math.abs(currentVelocity) * (currentVelocity - previousVelocity);
                           if (position == last) {
                              // Halves the contribution of the first pair processed, which is the
                              // oldest.
                              work *= 0.5F;
                           }
                        }
                     }

                     // Converts the accumulated work to a slope with the same sign: work -8 gives
                     // -sqrt(16) = -4.
                     slope = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                  } else {
                     float firstTime = times[0];
                     float secondTime = times[1];
                     if (firstTime != secondTime) {
                        // Example: positions 10 and 5 at times 0 and -10 give (10 - 5) / (0 -
                        // (-10)) = 0.5 per time unit.
                        slope = (differential ? positions[0] : positions[0] - positions[1]) / (firstTime - secondTime);
                     } else {
                        slope = 0.0F;
                     }
                  }
               } else {
                  slope = 0.0F;
               }
            } else {
               try {
                  float[] coefficients = this.coefficients;
                  // If fitCurve throws IllegalArgumentException, the slope becomes 0 instead of
                  // the exception propagating.
                  Strategies.fitCurve(times, positions, count, coefficients);
                  slope = coefficients[1];
               } catch (IllegalArgumentException exception) {
                  slope = 0.0F;
               }
            }

            // Scales by 1000: a slope of 0.5 becomes 500, which is per second when times are in
            // milliseconds.
            velocity = slope * 1000;
            result = 0.0F;
         } else {
            result = 0.0F;
            velocity = 0.0F;
         }
      } else {
         velocity = 0.0F;
      }

      // A zero velocity returns 0; otherwise the sign decides which bound, maximumVelocity or its
      // negation, is passed along with the velocity.
      return velocity != 0.0F ? velocity > 0.0F ? ComposeHelpers.selectPositive(velocity, maximumVelocity) : ComposeHelpers.selectNegative(velocity, -maximumVelocity) : result;
   }

   public final void addDataPoint(float dataPoint, long time) {
      // Advances before writing and wraps from slot 19 back to 0, so index always points at the
      // newest sample.
      this.index = (this.index + 1) % 20;
      TrackerConfig config = Strategies.INSTANCE;
      TimedDataPoint point = this.dataPoints[this.index];
      // A slot's object is created on first use and overwritten in place afterwards, so no new
      // objects are made once every slot has been filled.
      if (point == null) {
         point = new TimedDataPoint();
         point.time = time;
         point.dataPoint = dataPoint;
         this.dataPoints[this.index] = point;
      } else {
         point.time = time;
         point.dataPoint = dataPoint;
      }

   }
}
