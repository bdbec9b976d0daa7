/*
 * Wraps a float as a comparable dp length with dp-style text and bit-consistent equality.
 */
package app.ui;

public final class DpValue implements Comparable {
  public final float value;

  public DpValue(float f) {
    this.value = f;
  }

  /**
   * NaN prints as "Dp.Unspecified". Other values append ".dp" to the float's text, so 4f gives
   * "4.0.dp".
   */
  public static String toDpString(float f) {
    if (Float.isNaN(f)) return "Dp.Unspecified";
    StringBuilder sb = new StringBuilder();
    sb.append(f);
    sb.append(".dp");
    return sb.toString();
  }

  /**
   * Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
   * hashCode's floatToIntBits.
   */
  public static final boolean valuesEqual(float f, float f2) {
    return Float.compare(f, f2) == 0;
  }

  @Override
  public final int compareTo(Object other) {
    // The cast is unchecked, so a non-DpValue argument throws ClassCastException.
    float otherValue = ((DpValue) other).value;
    return Float.compare(this.value, otherValue);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof DpValue) {
      float otherValue = ((DpValue) obj).value;
      if (Float.compare(this.value, otherValue) == 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Float.floatToIntBits(this.value);
  }

  @Override
  public final String toString() {
    return toDpString(this.value);
  }
}
