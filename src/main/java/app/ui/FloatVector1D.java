/*
 * Holds a single mutable float as a one-dimensional animation vector, with equality and hashing
 * based on that stored value.
 */
package app.ui;

public final class FloatVector1D extends AnimationVector {
   public float value;

   public FloatVector1D(float value) {
      super();
      this.value = value;
   }

   @Override
   public final AnimationVector newZero() {
      return new FloatVector1D(0.0F);
   }

   @Override
   public final int getDimension() {
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FloatVector1D && ((FloatVector1D)other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.value);
   }

   /**
    * Any index other than 0 is tolerated: on a vector holding 2.5, get(1) returns 0.0 and
    * set(7.0F, 1) changes nothing.
    */
   @Override
   public final float get(int index) {
      return index == 0 ? this.value : 0.0F;
   }

   @Override
   public final void set(float newValue, int index) {
      if (index == 0) {
         this.value = newValue;
      }

   }

   @Override
   public final void reset() {
      this.value = 0.0F;
   }

   @Override
   public final String toString() {
      return "AnimationVector1D: value = " + this.value;
   }
}
