/*
 * Base style that copies each field from an optional source style and falls back to defaults when
 * there is no source. The defaults are null helpers, lines and text, length 4, offset 0, and a
 * DecimalFormat-backed formatter. That formatter prints at most two decimals with half-up
 * rounding, so 3.14159 gives 3.14 and 1.0 gives 1. Copied fields share references with the source,
 * except the DefaultFormatter, which is always new.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public abstract class NumberStyle {
   public TextLayoutHelper textHelper;
   public StrokeLine firstLine;
   public StrokeLine secondLine;
   public float length;
   public StrokeLine thirdLine;
   public final AnimationProvider formatter;
   public final DefaultFormatter defaultFormatter;
   public TextLayoutHelper secondTextHelper;
   public CharSequence text;
   public float offset;

   public NumberStyle(NumberStyle source) {
      CharSequence noText = null;
      this.textHelper = source != null ? source.textHelper : null;
      this.firstLine = source != null ? source.firstLine : null;
      this.secondLine = source != null ? source.secondLine : null;
      this.length = source != null ? source.length : 4.0F;
      this.thirdLine = source != null ? source.thirdLine : null;
      AnimationProvider sourceFormatter;
      // Also falls back when a source exists but its formatter is null.
      if (source == null || (sourceFormatter = source.formatter) == null) {
         RoundingMode mode = RoundingMode.HALF_UP;
         Intrinsics.checkNotNullParameter(mode, "roundingMode");
         // The part after the semicolon is the negative subpattern, which uses a Unicode minus
         // sign, so -1.5 is written with that sign rather than a hyphen.
         DecimalFormat format = new DecimalFormat("#.##;−#.##");
         format.setRoundingMode(mode);
         sourceFormatter = new DecimalFormatAdapter(format);
      }

      this.formatter = sourceFormatter;
      // Never taken from the source; each style gets its own instance.
      this.defaultFormatter = new DefaultFormatter();
      this.secondTextHelper = source != null ? source.secondTextHelper : null;
      this.text = source != null ? source.text : noText;
      this.offset = source != null ? source.offset : 0.0F;
   }
}
