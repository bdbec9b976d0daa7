/*
 * Holds a color, a blend mode and an Android ColorFilter as an immutable value whose equality,
 * hash and text form use only the color and the blend mode.
 */
package app.ui;

import android.graphics.ColorFilter;

public final class BlendModeFilter {
  public final int blendMode;
  public final ColorFilter colorFilter;
  public final long color;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BlendModeFilter)) {
      return false;
    } else {
      // Color is checked first, then the mode; colorFilter takes no part, so two instances with
      // different filters can still be equal.
      if (!ColorValues.isSame(this.color, ((BlendModeFilter)other).color)) {
        return false;
      } else {
        return BlendModes.isSame(this.blendMode, ((BlendModeFilter)other).blendMode);
      }
    }
  }

  @Override
  public int hashCode() {
      int defaultValue = ColorValues.defaultValue;
      // Combines the color's long hash with the mode using the usual 31 multiplier, covering the
      // same two fields that equals compares.
      return LongHashes.hash(this.color) * 31 + this.blendMode;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BlendModeColorFilter(color=");
    UiHelpers.appendColor(this.color, builder, ", blendMode=");
    builder.append(BlendModes.describe(this.blendMode));
    builder.append(')');
    return builder.toString();
  }

  public BlendModeFilter(long color, int blendMode, ColorFilter colorFilter) {
    this.colorFilter = colorFilter;
    this.color = color;
    this.blendMode = blendMode;
  }
}
