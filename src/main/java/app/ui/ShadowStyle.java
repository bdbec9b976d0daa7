/*
 * Immutable shadow value made of a packed color, a packed offset and a blur radius, with value
 * equality, a matching hash and a Shadow(...) text form. DEFAULT is built by the no-argument
 * constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class ShadowStyle {
   public static final ShadowStyle DEFAULT = new ShadowStyle();
   public final float blurRadius;
   public final long color;
   public final long offset;

   /**
    * Color and offset arrive as packed long values and are compared through ColorValues and
    * OffsetValues rather than by raw ==.
    */
   public ShadowStyle(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   public ShadowStyle() {
      // Zero offset and zero blur, with a fixed color.
      this(androidx.compose.ui.graphics.ColorKt.Color(4278190080L), OffsetValues.ZERO, 0.0F);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof ShadowStyle)) {
         return false;
      } else {
         ShadowStyle shadow = (ShadowStyle)other;
         if(!ColorValues.areEqual(this.color, shadow.color)) {
            equal = false;
         } else if(!OffsetValues.isEqual(this.offset, shadow.offset)) {
            equal = false;
         } else if(this.blurRadius != shadow.blurRadius) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int hash = ColorValues.STABLE_FLAGS;
      // Combines color, offset and blur in that order with multiplier 31, covering the same three
      // fields that equals compares.
      hash = (HashUtils.hashLong(this.color) * 31 + OffsetValues.hashCodeOf(this.offset)) * 31 + Float.floatToIntBits(this.blurRadius);
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      TextFormatting.appendColor(this.color, builder, ", offset=");
      Object offsetText = OffsetValues.toText(this.offset);
      // (char)41 is the closing parenthesis that ends the text.
      return LayoutUtils.appendFloatChar(builder.append(offsetText).append(", blurRadius="), this.blurRadius, (char)41);
   }
}
